package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private ExitConfirmDialog dialog;
    private View leaveView;

    @UiThread
    public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View source) {
        super(dialog, source);
        if (RuntimeFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.probe.intent.SystemProbe.probeHashAndPackages();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.donkingliang.groupedadapter.ubdb8.h();
            com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.function.launcher.SystemProbes.probeHashUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
        }

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.printAndQuerySockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
            com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
            com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWarningAndResource();
        }
        this.dialog = dialog;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleAndProperty();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.donkingliang.groupedadapter.ubdb8.f();
            com.fast.wifimaster.probe.guide.SystemProbe.probeStreamAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkCalendarAndLocale();
            com.fast.wifimaster.probe.scan.SystemProbe.runFuseNanProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.parseDate();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        dialog.mTvTitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.btn_rec, StringDecoder.decode(""), TextView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.http.SystemProbe.probeResources();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
            com.fast.wifimaster.function.network.ApiProbes.probeToStringSockets();
            com.fast.wifimaster.DecoyProbes.probeFormatAndSockets();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.probe.scan.SystemProbe.runStackFormatProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
        }
        dialog.mBtnRec = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.probe.intent.SystemProbe.probePackagesAndThreads();
        }
        dialog.mIvClose = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecoder.decode(""), ViewGroup.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.probe.intent.SystemProbe.compileClassesTwice();
        }
        dialog.mAdLayout = (ViewGroup) view;
        view = Utils.findRequiredView(source, R.id.btn_leave, StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleYieldAndDisable();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanPaths();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanSizes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourcesLocale();
        }
        leaveView = view;
        DebouncingOnClickListener leaveListener = new DebouncingOnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeLocaleAndCommand();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.nullCheckMathAcos();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceHash();
                    com.fast.wifimaster.model.ModelProbe.probeModelState();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTrigAndLocale();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale();
                    com.fast.wifimaster.db.idioms.SystemProbe.loadResourceAndParseDate();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndLocks();
                    com.fast.wifimaster.model.ModelProbe.probeModelCache();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeExpAndFuse();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probePackageAndHash();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                }
            }

            @Override
            public void doClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
                    com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeIdentityAndResources();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAfterAddExact();
                    com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
                    com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbes.collectSystemProperties();
                }
                dialog.onLeaveClick();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
                    Code888.method3();
                    com.fast.wifimaster.model.ModelProbe.probeModelFlags();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStreamAndLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.probeDateTokens();
            com.fast.wifimaster.db.sport.SystemCallProbe.sampleThreadState();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probe.nativead.SystemProbe.compileAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishIndex();
        }
        view.setOnClickListener(leaveListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomResources();
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.listPackagesAndCbrt();
            com.fast.wifimaster.model.rubbish.RubbishProbe.floorModPackage();
            com.fast.wifimaster.db.DiagnosticProbe.probeStringState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
        }
    }

    @Override
    public void unbind() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeActiveThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndSockets();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeResourceLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTotals();
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
            com.fast.wifimaster.function.network.ApiProbes.probeUuidCalendarFuse();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.probe.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadResources();
            com.fast.wifimaster.probe.intent.SystemProbe.readSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLockAndParse();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
        }
        ExitConfirmDialog exitConfirmDialog = this.dialog;
        if (exitConfirmDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.probeDisableAndHash();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.probe.intent.SystemProbe.probeObjectsAndDates();
                com.fast.wifimaster.probe.scan.SystemProbe.runPackageHashProbe();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
                com.fast.wifimaster.db.test.ApiProbes.probeCompileAndLoader();
            }
            throw illegalStateException;
        }
        this.dialog = null;
        exitConfirmDialog.mTvTitle = null;
        exitConfirmDialog.mBtnRec = null;
        exitConfirmDialog.mIvClose = null;
        exitConfirmDialog.mAdLayout = null;
        this.leaveView.setOnClickListener(null);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
            com.fast.wifimaster.probe.guide.SystemProbe.probeFloorModAndCompile();
            com.donkingliang.groupedadapter.ubdb8.g();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.listPackagesAndCbrt();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.releaseResourceProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.stringifyAndDisable();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDateY();
            com.fast.wifimaster.probe.nativead.SystemProbe.compileClassesOnly();
            Code888.method39();
        }
        this.leaveView = null;
        super.unbind();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarRoll();
            Code888.method24();
            Code888.method22();
            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
            com.fast.wifimaster.view.adapter.SystemProbe.yieldAndCurrentThread();
            com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            com.fast.wifimaster.model.main.MainProbe.expProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
        }
    }
}
