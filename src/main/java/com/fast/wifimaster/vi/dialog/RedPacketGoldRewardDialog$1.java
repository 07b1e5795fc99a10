/*
 * Links an ad load to the red-packet gold reward dialog. When an ad loads, the dialog's loader is
 * replaced with the one delivered, and that loader then requests an ad using the dialog's
 * activity. When a view renders, it goes into the dialog's mAdLayout and is made visible; when the
 * ad closes, the dialog is dismissed. Clicks and errors do nothing to the dialog. Each method is
 * interleaved with static calls that run only when RuntimeFlags.enabled is true, and no value from
 * them is used by the surrounding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import cn.step.tomato.sport.zone.wxapi.WxApiProbe;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.ads.config.ConfigProbe;
import com.fast.wifimaster.ads.layout.LayoutProbe;
import com.fast.wifimaster.ads.monitor.MonitorProbe;
import com.fast.wifimaster.nativead.BaseAdLoader;
import com.fast.wifimaster.ads.nativead.NativeAdProbe;
import com.fast.wifimaster.ads.nativead.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe;
import com.fast.wifimaster.ads.scan.ScanProbe;
import com.fast.wifimaster.ads.storage.StorageProbe;
import com.fast.wifimaster.ads.tasks.TaskProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsFunctionProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.Code888;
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
import ad.loader.AdLoader;

/**
 * A BaseAdLoader bound to one dialog instance. The dialog is reached only through the dialog field
 * and the dialog's static accessors, so each instance serves exactly the dialog passed to its
 * constructor.
 */
class RedPacketGoldRewardDialog$1 extends BaseAdLoader {
    /**
     * The outer dialog. Callbacks read its loader, activity and mAdLayout, and onAdClosed
     * dismisses it.
     */
    final RedPacketGoldRewardDialog dialog;

    RedPacketGoldRewardDialog$1(RedPacketGoldRewardDialog redPacketGoldRewardDialog, AdScene adScene) {
        // Java requires the superclass constructor to run first, so the dialog field is still null
        // while BaseAdLoader's constructor runs.
        super(adScene);
        this.dialog = redPacketGoldRewardDialog;
        // This block runs only when RuntimeFlags.enabled is true. It assigns nothing, so the
        // constructor's result is the same either way; the same holds for every
        // RuntimeFlags.enabled block in this file.
        if (RuntimeFlags.enabled) {
            EnvironmentProbe.checkCalendarBeforeAgain();
            RuntimeProbes.uuidHashProbe();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeAbsAndAsin();
        }
        if (RuntimeFlags.enabled) {
            BindingProbe.runThreadAndUuidChecks();
            NativeAdProbe.consoleHash();
            AntiRubProbe.printTrigStatus();
            SystemStatusProbe.probePackages();
            ApiProbes.probeCbrtPackagesResource();
            ScanProbe.probeEnvironment();
        }
    }

    @Override
    public void onAdClosed() {
        if (RuntimeFlags.enabled) {
            Code888.checkResidualFiles();
            AntiRubNetworkProbe.probeCompileClasses();
            AdStatusProbe.clearPropertyAndFuse();
        }
        if (RuntimeFlags.enabled) {
            AntiRubProbe.compileAndNullCheck();
            AdStatusProbe.compileAndLoadResources();
            com.donkingliang.groupedadapter.ubdb8.m();
            VivoPushProbe.absAndAtan();
            DiagnosticProbe.probeHashSockets();
        }
        // dismissAllowingStateLoss commits the dismissal even if the host activity has already
        // saved its state. An ad can close while the app is in the background, and plain dismiss
        // would throw IllegalStateException in that case.
        this.dialog.dismissAllowingStateLoss();
        if (RuntimeFlags.enabled) {
            UtilsProbe.probeHashAndTrig();
            TestDbProbe.probeTables();
            AsFunctionProbe.probeHashCalendar();
            SystemInfoProbe.probeDateAndAbs();
            DiagnosticProbe.probeFormatPackage();
            ScanProbe.probeEnvVars();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean z) {
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.compileAndFormatDate();
            ConfigProbe.probeCommandAndProps();
            SystemProbe.probeCalendarHash();
            StorageProbe.probeLockAndPackage();
            ConsoleProbe.runCompilerCommand();
            com.fast.wifimaster.model.Code888.checkModelState();
            RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.model.idioms.Code888.probeSocketAndDate();
            EnvironmentUtils.inspectRuntime();
        }
        if (RuntimeFlags.enabled) {
            TimeProbe.sampleSocketsAndLoader();
            RedPacketGroupProbe.runUuidAndExp();
            androidx.databinding.Code888.method40();
            Probes.probeTimeAndLocale();
            com.fast.wifimaster.model.idioms.Code888.probePackageAndAdd();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
            Code888.checkApkFiles();
        }
        // Stores the delivered loader in the dialog. This must run before getAdLoader below, which
        // reads back whatever the dialog now holds.
        RedPacketGoldRewardDialog.replaceAdLoader(this.dialog, adLoader);
        if (RuntimeFlags.enabled) {
            SystemStatusProbe.probeHashes();
            com.fast.wifimaster.model.idioms.Code888.probeThreadsAndResources();
        }
        // Reads the loader back from the dialog rather than using the parameter directly. After
        // replaceAdLoader the two are expected to match, but the request goes to the dialog's
        // copy.
        AdLoader loader = RedPacketGoldRewardDialog.getAdLoader(this.dialog);
        if (RuntimeFlags.enabled) {
            ApiProbes.probeFloorDivision();
            AntiRubNetworkProbe.probeEnvAndUuid();
            com.fast.wifimaster.model.rubbish.Code888.floorModPackage();
            RuntimeProbes.probeAbsAndAsin();
        }
        // The dialog's current activity is the context passed to requestAd.
        FragmentActivity activity = this.dialog.getActivity();
        if (RuntimeFlags.enabled) {
            SystemProbe.probeDateResources();
            com.donkingliang.groupedadapter.ubdb8.꿔();
            ConfigProbe.probeResourcesAndUuid();
            SystemProbe.probeCbrtThreads();
            DialogState.compileAndReadResources();
            ApiProbes.probeStringCompileTrig();
        }
        // Issued only after the loader is installed in the dialog, so any later access to the
        // dialog's loader sees the same object that made this request.
        loader.requestAd(activity);
        if (RuntimeFlags.enabled) {
            SystemProbes.checkThreadsAndAddExact();
            SystemProbe.probeDateFloor();
            RuntimeProbes.compileClassesCheck();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (RuntimeFlags.enabled) {
            ScanProbe.printProbe();
            MonitorProbe.probePropertyAndLoader();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.computeMath();
            com.fast.wifimaster.model.idioms.Code888.probeFloorAndCommand();
            RedPacketGroupProbe.checkCompileAndAcos();
            com.fast.wifimaster.model.idioms.Code888.probeCalendarClone();
            AsFunctionProbe.probeCalendarClone();
            RuntimeProbe.probeMathAndProperties();
            StorageProbe.probeCalendarAndFormat();
            SystemProbes.checkAcosAndHash();
        }
        // The superclass handles the view before it is inserted into the dialog, so BaseAdLoader's
        // own processing always comes first.
        super.onViewRender(view);
        if (RuntimeFlags.enabled) {
            WxApiProbe.probeCallbacks();
            SystemInfoProbe.probeDisplayMetrics();
            Code888.checkCacheSize();
            com.donkingliang.groupedadapter.ubdb8.s();
            DiagnosticsProbe.yieldThread();
            AppProbe.probeLaunchState();
            ApiProbes.probeConnectivity();
            SystemInfoProbe.probeLocale();
        }
        // Put the rendered ad view into the dialog's ad container and show it
        FrameLayout mAdLayout = this.dialog.mAdLayout;
        // If the dialog has no ad container, the rendered view is dropped and nothing becomes
        // visible; no error is raised.
        if (mAdLayout != null) {
            // Clearing the container first means a second render replaces the earlier ad instead
            // of stacking a new view under it.
            mAdLayout.removeAllViews();
            if (RuntimeFlags.enabled) {
                ConsoleProbe.probeOutputStream();
                WxApiProbe.probeLoginState();
                DiagnosticProbe.probeStackDepth();
                SystemCallProbe.probeSystemTime();
                EnvironmentProbe.probeUserDir();
            }
            FrameLayout mAdLayout1 = this.dialog.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT, so the ad spans
            // the container's width and takes its own height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (RuntimeFlags.enabled) {
                TestDbProbe.probeTriggers();
                LayoutProbe.probeLayoutParams();
            }
            // The view is added to the container read from the field again; it is the same
            // FrameLayout checked above unless the field changed in between.
            mAdLayout1.addView(view, params);
            if (RuntimeFlags.enabled) {
                ServiceHelper.checkServiceState();
                TaskProbe.probePendingTasks();
                WxApiProbe.probeShareState();
                WpProbe.probeState();
            }
            // The container is shown only after the view has been added, so an
            // empty box never appears.
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
            if (RuntimeFlags.enabled) {
                TimeProbe.sinAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method5();
                DialogState.checkVisibility();
                IdiomsDbProbe.probeEntries();
                com.fast.wifimaster.model.rubbish.Code888.scanJunkFiles();
                com.fast.wifimaster.model.main.Code888.refreshMainState();
                UtilsProbe.probeStringUtils();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (RuntimeFlags.enabled) {
            IdiomsDbProbe.yieldAndReadEnv();
            Probes.probePackages();
            DiagnosticsProbe.yieldThread();
            ConfigProbe.formatCurrentTimes();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.checkSocketOptionsAndFuse();
            PrimaryScanProbe.probePropertyAndTrig();
            IdiomsDbProbe.coshAndResourceChecks();
            com.fast.wifimaster.model.rubbish.Code888.readFuseFlags();
        }
        if (RuntimeFlags.enabled) {
            SystemCallProbe.hashNullCheck();
            TimeProbe.sinAndEnv();
            TestDbProbe.probeRecords();
        }
    }

    @Override
    public void onAdError(AdError2 adError2) {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeMathAndProperties();
        }
        if (RuntimeFlags.enabled) {
            SystemProbes.checkHoldsLockAndCalendar();
            AppProbe.probeFloorDivAndMax();
            EnvironmentProbe.parseUuidMath();
            com.fast.wifimaster.model.rubbish.Code888.formatAndNullCheck();
        }
    }
}
