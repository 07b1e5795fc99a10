/*
 * Handles reward-video events for the red-packet gold reward dialog. A video that finishes loading
 * passes through the superclass first, then the dialog's mReceiveTv text switches to the
 * red_packet_get string. A video that fails to load, or an ad that closes, dismisses the dialog. A
 * play start is only forwarded to the superclass. Static calls gated by RuntimeFlags.enabled
 * surround these steps, and none of their values feed into the dialog changes.
 */
package com.fast.wifimaster.vi.dialog;

import android.widget.TextView;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxApiProbe;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ads.nativead.NativeAdProbe;
import com.fast.wifimaster.ad.reward.RewardedAdCallback;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.ads.tasks.TaskProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsFunctionProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdStatusProbe;
import com.fast.wifimaster.vi.ac.exit.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.fast.wifimaster.view.adapter.DialogState;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import ad.reward.RewardAdPresenter;

/**
 * A RewardedAdCallback bound to one dialog. Of the four overrides, onAdClosed is the only one that
 * does not call the superclass version.
 */
class RedPacketGoldRewardDialog$2 extends RewardedAdCallback {
    /**
     * The dialog that gets dismissed on close or load failure, and whose mReceiveTv is updated
     * when the video loads.
     */
    final RedPacketGoldRewardDialog dialog;

    /**
     * The view config goes to RewardedAdCallback. The outer dialog is kept for dismiss and for
     * mReceiveTv.
     */
    RedPacketGoldRewardDialog$2(RedPacketGoldRewardDialog redPacketGoldRewardDialog, AdViewConfig adViewConfig) {
        // The superclass constructor runs before the dialog field is assigned, so the field is
        // null for the whole of RewardedAdCallback's constructor.
        super(adViewConfig);
        this.dialog = redPacketGoldRewardDialog;
        // This block runs only when RuntimeFlags.enabled is true and sets no field, so it does not
        // change how the callback is built; the same holds for the later gated blocks in this
        // file.
        if (RuntimeFlags.enabled) {
            SystemProbes.checkResourceAndYield();
            ApiProbes.probeResourceLoaderPackage();
            SystemInfoProbe.probeUuidAndCompile();
            AntiRubProbe.formatEnvAndLock();
            RedPacketGroupProbe.checkCalendarAndStack();
        }
        if (RuntimeFlags.enabled) {
            AdStatusProbe.clearPropertyAndFuse();
            TaskProbe.runDateMaxProbe();
            Code888.uuidCalendarNotify();
            com.fast.wifimaster.model.clean.Code888.checkTempFiles();
        }
        if (RuntimeFlags.enabled) {
            Probes.checkLockHeld();
            RuntimeProbe.mathAndCompile();
            com.fast.wifimaster.model.clean.Code888.checkLogFiles();
            NativeAdProbe.floorDivAdd();
            EnvironmentProbe.computeAtanOnly();
            TestDbProbe.probeRecords();
            EnvironmentProbe.threadStackAndUuidParse();
            ApiProbes.probeConsolePackages();
            WxApiProbe.readSystemProperties();
            VivoPushProbe.printAndProbeClassLoader();
        }
    }

    @Override
    public void onAdClosed(AdData adData, boolean z) {
        if (RuntimeFlags.enabled) {
            ServiceHelper.loadResourceStream();
            DialogState.commandAndYield();
            TaskProbe.runEnvPackageProbe();
        }
        if (RuntimeFlags.enabled) {
            NativeAdProbe.formatNotifyBefore();
            SystemProbe.probeMathAndHash();
            SystemStatusProbe.probeCompilerAndRuntime();
            SystemStatusProbe.probeDateMix();
            com.fast.wifimaster.model.rubbish.Code888.readFuseFlags();
            SystemCallProbe.asinNotifyTrig();
            EnvironmentProbe.checkPackageResources();
            com.fast.wifimaster.model.clean.Code888.checkCacheSize();
            WpProbe.readSystemProperties();
            EnvironmentUtils.loadClassLoader();
        }
        // Uses dismiss(), whereas the native-ad callback in RedPacketGoldRewardDialog$1 uses
        // dismissAllowingStateLoss().
        this.dialog.dismiss();
        if (RuntimeFlags.enabled) {
            TaskProbe.runUuidClearProbe();
            AdStatusProbe.readConsoleAndDate();
            TestDbProbe.probeIndexes();
        }
    }

    /** A failed reward video load closes the dialog, as a normal close does. */
    @Override
    public void onRewardedVideoAdFailed(AdError2 adError2, AdData adData) {
        // The superclass sees the failure before the dialog is dismissed, so its handling runs
        // while the dialog still exists.
        super.onRewardedVideoAdFailed(adError2, adData);
        this.dialog.dismiss();
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAdPresenter, AdData adData, boolean z) {
        if (RuntimeFlags.enabled) {
            SystemCallProbe.parseUuidAndCalendar();
            PrimaryScanProbe.probeTrigAndCompiler();
            RuntimeProbe.absAndCalendar();
            NativeAdProbe.activeCountConsoleStream();
            DialogProbe.sampleThreadState();
            AppProbe.probeHoldsLockAndIdentity();
        }
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeThreadAndNull();
            TestDbProbe.probeIndexes();
        }
        // The superclass handles the loaded video before the label changes, so the label switches
        // only after that call returns normally.
        super.onRewardedVideoAdLoaded(rewardAdPresenter, adData, z);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeLockAndMath();
            TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.model.rubbish.Code888.dumpThreadStacks();
            RuntimeProbes.disableCompilerAndLocale();
        }
        TextView mReceiveTv = this.dialog.mReceiveTv;
        // If the dialog has no bound label, the load still completes but no text changes and no
        // error is raised.
        if (mReceiveTv != null) {
            // Sets the text from a string resource id, so the shown wording comes from the app's
            // resources for the current locale.
            mReceiveTv.setText(R.string.red_packet_get);
            if (RuntimeFlags.enabled) {
                BindingProbe.probeIdentityHash();
                SystemCallProbe.cbrtClassLoader();
                VivoPushProbe.probePackageAndHash();
                DiagnosticProbe.probePackageUuid();
                TimeProbe.parseUuidAndProps();
                RedPacketGroupProbe.checkMathAndLocale();
                BindingProbe.runStringAndCalendarChecks();
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            ApiProbes.probeFloorDivision();
            RuntimeProbe.inspectIdentity();
            DiagnosticProbe.probeExpConsole();
            SystemProbe.probeFuseCalendar();
            SystemProbes.checkCalendarAndFormat();
            com.fast.wifimaster.model.clean.Code888.checkThumbnails();
            AdStatusProbe.cloneCalendar();
        }
        if (RuntimeFlags.enabled) {
            DialogState.inspectCalendarAndUuid();
        }
        // The superclass is called between the gated blocks, and adData is passed through to it
        // unchanged.
        super.onRewardedVideoAdPlayStart(adData);
        if (RuntimeFlags.enabled) {
            AsFunctionProbe.probeHashCalendar();
            SystemStatusProbe.probeUuidParse();
            Probes.checkLockHeld();
            SystemProbe.probeTrigFuse();
            SystemProbes.checkAcosAndHash();
            DialogProbe.sampleFloorNonNull();
            TestDbProbe.probeViews();
            AppProbe.probeAbsAndSockets();
            AntiRubNetworkProbe.probeAtanAndUuid();
            SystemProbes.printFormattedDate();
        }
    }
}
