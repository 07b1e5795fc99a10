package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.nativead.BaseAdLoader;

class DailySignInAdListener extends BaseAdLoader {
    final DailySignInDialog dialog;

    DailySignInAdListener(DailySignInDialog dailySignInDialog, AdScene adScene) {
        super(adScene);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeDateLocale();
            com.donkingliang.groupedadapter.ubdb8.U();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndParse();
            com.fast.wifimaster.feature.nativead.SystemProbe.exponentResourceWarning();
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldLocksAtan();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.feature.intent.SystemProbe.readSystemClassLoader();
        }
        this.dialog = dailySignInDialog;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.convertStringValue();
        }
    }

    @Override
    public void onAdClosed() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
            com.fast.wifimaster.feature.intent.SystemProbe.compileAndDisableStubs();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanStatus();
            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        }
        this.dialog.dismissAllowingStateLoss();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeClassLoaderAndFloor();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuids();
            com.fast.wifimaster.function.network.ApiProbes.probeThreadCountUuidParse();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDatesAndUuid();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean fromCache) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAcos();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.nativead.SystemProbe.cbrtExpAcos();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableCompiler();
            com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
        }
        this.dialog.setAdLoader(adLoader);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
            com.fast.wifimaster.model.ModelProbe.probeModelThreads();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
        }
        AdLoader loader = this.dialog.getAdLoader();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.toStringAndConsole();
        }
        FragmentActivity activity = this.dialog.getActivity();
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.F();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSystemProperties();
            com.fast.wifimaster.feature.scan.SystemProbe.runDateUuidParseProbe();
            com.fast.wifimaster.utils.SystemProbe.probeParseAndThreads();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
        }
        loader.requestAd(activity);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.provider.EnvironmentProbe.compileCbrt();
            com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiStatus();
            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndPackages();
            com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
        }
        super.onViewRender(view);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            com.fast.wifimaster.model.main.MainProbes.checkCalendarState();
            com.donkingliang.groupedadapter.ubdb8.붜();
        }
        if (this.dialog.mAdLayout != null) {
            this.dialog.mAdLayout.removeAllViews();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
                com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                com.fast.wifimaster.feature.scan.SystemProbe.runCompilerResourceProbe();
                com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.probeStringValue();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndCalendar();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
            }
            FrameLayout adLayout = this.dialog.mAdLayout;
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.feature.intent.SystemProbe.probeUuidAndLocale();
                com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
                com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks();
                com.fast.wifimaster.model.rubbish.RubbishProbes.floorAndSockets();
            }
            adLayout.addView(view, layoutParams);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.currentThreadAndCbrt();
                com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            }
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
                com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.computeArcsine();
                com.fast.wifimaster.model.main.MainProbes.formatHashAcos();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawStatus();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.runCompilerCommand();
                com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
                com.fast.wifimaster.db.idioms.SystemProbe.nonNullAndAtan();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity();
            com.fast.wifimaster.model.main.MainProbes.clearPropertyAndResources();
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.probeSystemLoaders();
            com.fast.wifimaster.feature.guide.SystemProbe.probeLockAndPackage();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeParseAndConsole();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanStatus();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateMix();
        }
    }

    @Override
    public void onAdError(AdError2 adError2) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeYieldAndEnv();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        }
    }
}
