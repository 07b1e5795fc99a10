package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

/**
 * Animation listener for the receive step. When the animation ends it marks the reward as
 * received, updates the close, text, progress and button views, and, when a reward is ready,
 * schedules the dialog to close.
 */
class GoldRewardDialog$5 extends AnimatorListenerAdapter {
    final GoldRewardDialog this$0;

    /**
     * Keeps the owning dialog so onAnimationEnd can update its views.
     */
    GoldRewardDialog$5(GoldRewardDialog goldRewardDialog) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.support.scan.ScanProbe.runLocaleToStringProbe();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale();
            com.fast.wifimaster.function.push.vivo.SystemProbe.parseDateAndNextDown();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
            com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadAndFloorMod();
            DialogProbe.sampleClassLoader();
        }
        if (RuntimeFlags.ENABLED) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.support.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.support.nativead.SystemProbe.holdsCbrtCompile();
        }
        this.this$0 = goldRewardDialog;
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.model.ProbeHelper.prepareHelper();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method8();
            DialogProbe.sampleIdentity();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanFinish();
        }
    }

    /**
     * Each view is null-checked separately. A view that is missing is skipped, and the rest of the
     * update still runs.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashCodeAdd();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
            com.donkingliang.groupedadapter.ubdb8.Z();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.support.http.SystemProbe.probeMath();
            com.fast.wifimaster.model.calendar.CalendarProbe.runCalendarCheck();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            DialogProbe.calculateFloorDiv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNotifyAndCompile();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeNullAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndListPackages();
            com.fast.wifimaster.function.launcher.SystemProbes.printStatusLine();
        }
        super.onAnimationEnd(animator);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
            com.fast.wifimaster.provider.EnvironmentProbe.clearCalendarPackages();
            com.fast.wifimaster.support.http.SystemProbe.printProbeValues();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeConsoleAndResources();
        }
        // The receive state is set to true before any view changes, so it is recorded even when
        // some views are null.
        GoldRewardDialog.updateReceiveState(this.this$0, true);
        if (RuntimeFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            DialogProbe.samplePackagesLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCoshAndResource();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.support.nativead.SystemProbe.parseNextDownTrace();
            com.fast.wifimaster.model.main.MainProbe.runMainCheck();
            com.fast.wifimaster.provider.EnvironmentProbe.readConsoleAndEnv();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.calendarCompile();
        }
        if (this.this$0.mIvClose != null) {
            // 0 is View.VISIBLE. The close button appears only after the animation has finished.
            this.this$0.mIvClose.setVisibility(0);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
                com.donkingliang.groupedadapter.ubdb8.z();
                com.fast.wifimaster.support.filescan.FileScanProbe.probeSystemProps();
                com.fast.wifimaster.model.ProbeHelper.resetHelper();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClockState();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.formatFuseAndCalendar();
                com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
            }
        }
        if (this.this$0.mReceiveTv != null) {
            this.this$0.mReceiveTv.setText(R.string.red_packet_get);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanScan();
                com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.support.nativead.SystemProbe.printHashPackage();
                com.fast.wifimaster.db.sport.SystemCallProbe.coshOnly();
                com.donkingliang.groupedadapter.ubdb8.U();
                com.fast.wifimaster.vi.ac.SystemProbe.probeMathResources();
            }
            // The value is in sp, the default unit for setTextSize(float).
            this.this$0.mReceiveTv.setTextSize(20.0f);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale();
                com.fast.wifimaster.bootstrap.Probes.probeDefaults();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.printAndFormatResource();
                com.fast.wifimaster.model.idioms.IdiomProbe.probeCompileAndAcos();
            }
        }
        GoldRewardDialog goldRewardDialog = this.this$0;
        // Both views are required here. If either is null, neither the progress bar nor the button
        // background is changed.
        if (goldRewardDialog.mProgressBar != null && goldRewardDialog.mReceiveLayout != null) {
            // 8 is View.GONE, so the progress bar also stops taking up layout space.
            this.this$0.mProgressBar.setVisibility(8);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
            }
            this.this$0.mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUuidAndCompiler();
            }
        }
        // The readiness check is read once, after the views are updated, and it decides whether
        // the auto-close is scheduled.
        boolean isRewardReady = GoldRewardDialog.isRewardReady(this.this$0);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanSize();
            com.fast.wifimaster.function.wp.SystemProbe.classLoaderAndPackages();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
            com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
            com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashConsole();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.model.calendar.CalendarProbe.runDateCheck();
            com.fast.wifimaster.function.launcher.SystemProbes.probeOptionSupport();
        }
        // Auto-close needs mCoinTv as the view to post on. If mCoinTv is null, or the reward is
        // not ready, the dialog stays open until the user closes it.
        if (isRewardReady && this.this$0.mCoinTv != null) {
            GoldRewardDialog$5$1 goldRewardDialog$5$1 = new GoldRewardDialog$5$1(this);
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            }
            // The delay is 1000 ms, so the dialog closes about one second after the animation
            // ends. The runnable is not removed anywhere shown here, so it runs even if the dialog
            // has been dismissed in the meantime.
            this.this$0.mCoinTv.postDelayed(goldRewardDialog$5$1, 1000L);
            if (RuntimeFlags.ENABLED) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackagesAndResources();
                com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
                com.fast.wifimaster.model.idioms.IdiomProbe.probeStackTraces();
                com.fast.wifimaster.support.intent.SystemProbe.probeIntentState();
                com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAddExact();
            }
        }
    }
}
