package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.nativead.BaseAdLoader;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.loader.AdLoader;

/**
 * Ad callback for the gold reward dialog. It shows a rendered ad view inside the dialog's ad
 * layout, dismisses the dialog when the ad is closed, and requests a further ad once one has
 * loaded.
 */
class GoldRewardDialog$4 extends BaseAdLoader {
    final GoldRewardDialog this$0;

    /**
     * Keeps a reference to the owning dialog so the callbacks can reach its views and static
     * helpers. The scene goes to BaseAdLoader before the field is set, so nothing reached from
     * super() may call back into this$0.
     */
    GoldRewardDialog$4(GoldRewardDialog goldRewardDialog, AdScene adScene) {
        super(adScene);
        if (RuntimeFlags.ENABLED) {
            ubdb8.v();
            Code888.method2();
            com.fast.wifimaster.support.probe.CloneProbe.probeCbrtAndNameUuid();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
            com.fast.wifimaster.DecoyProbes.yieldCurrent();
            com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
            com.fast.wifimaster.db.sport.SystemCallProbe.asinSocketProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndParseDate();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemCallProbe.fuseResourceEnv();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
        }
        // Every callback reads this$0, so this field has to be set before the loader can deliver
        // any event.
        this.this$0 = goldRewardDialog;
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomProbe.probeCalendarClone();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAtanAndPackages();
            com.fast.wifimaster.support.probe.CloneProbe.probeCloneAndConsole();
        }
    }

    /**
     * A click needs no change to the dialog. Only the probes guarded by RuntimeFlags.ENABLED run
     * here.
     */
    @Override
    public void onAdClicked(View view) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanScan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
            com.fast.wifimaster.support.scan.ScanProbe.runResourceDateProbe();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.support.intent.SystemProbe.probeThreadsAndCalendar();
        }
    }

    /**
     * Closing the ad also closes the dialog.
     */
    @Override
    public void onAdClosed() {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.view.adapter.SystemProbe.commandAndYield();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
            com.fast.wifimaster.function.launcher.SystemProbes.probeClearPropertyNull();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
        }
        // The state-loss variant avoids an IllegalStateException when the close event arrives
        // after the host activity has saved its state.
        this.this$0.dismissAllowingStateLoss();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.yieldThread();
        }
    }

    /**
     * A load failure leaves the dialog as it is. Nothing is retried here and no layout is changed.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseHashesAndFormat();
            com.fast.wifimaster.support.probe.CloneProbe.probeUuidAndPackage();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourceOutput();
            RuntimeProbes.floorModExpProbe();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            RuntimeProbes.probeObjectToString();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
        }
    }

    /**
     * The dialog handles the loaded ad first. Then its loader is fetched again and asked for
     * another ad against the current activity.
     */
    @Override
    public void onAdLoaded(AdLoader adLoader2, AdData adData, boolean flag) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeCalendarBefore();
            com.fast.wifimaster.DecoyProbes.probeLocaleAndClassLoader();
            com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendarPackage();
            Code888.method18();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarAndCompile();
        }
        // This has to run before getAdLoader, because the loader read on the next step may depend
        // on what this call sets up.
        GoldRewardDialog.handleAdLoaded(this.this$0, adLoader2);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
        }
        AdLoader adLoader = GoldRewardDialog.getAdLoader(this.this$0);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            Code888.method11();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeNullExp();
            com.fast.wifimaster.view.adapter.SystemProbe.compileAndHoldLock();
            RuntimeProbes.maxAbsDateProbe();
            ubdb8.T();
            DialogProbe.sampleEqualsPackages();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndConsole();
        }
        // getActivity() returns null once the fragment is detached. Whatever requestAd does with a
        // null activity decides what happens in that case.
        FragmentActivity activity = this.this$0.getActivity();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.support.intent.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
            com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndTrackStacks();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
            Code888.method31();
        }
        adLoader.requestAd(activity);
        if (RuntimeFlags.ENABLED) {
            RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            ubdb8.B();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.readResourcesAndParse();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }
    }

    /**
     * Places the rendered ad view in the dialog's ad layout, replacing whatever was shown there
     * before.
     */
    @Override
    public void onViewRender(View view) {
        if (RuntimeFlags.ENABLED) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            com.fast.wifimaster.vi.ac.ad.AdStatusProbe.fuseAndNextDown();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndFormat();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.support.filescan.FileScanProbe.probeStrings();
            com.fast.wifimaster.support.scan.ScanProbe.runStackFormatProbe();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCompileAndMax();
            DialogProbe.sampleWarningFlags();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashNwe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndFormat();
        }
        // The base loader handles the render before the view is attached here.
        super.onViewRender(view);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.db.test.ApiProbes.probeNotifyAndCompile();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndLocale();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
        }
        FrameLayout frameLayout = this.this$0.mAdLayout;
        // The layout may be null, for example when the dialog's views were never bound or have
        // been released. In that case the rendered view is dropped.
        if (frameLayout == null) {
            return;
        }
        // Clearing the layout first means only one ad view is ever shown. A second render replaces
        // the first instead of stacking under it.
        frameLayout.removeAllViews();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateParseI();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
        }
        FrameLayout frameLayout2 = this.this$0.mAdLayout;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The ad fills the width and takes only the
        // height it needs.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.support.intent.SystemProbe.probeLocaleAndClock();
            com.fast.wifimaster.support.http.SystemProbe.probeAbs();
            com.fast.wifimaster.db.idioms.SystemProbe.lookupPackageAndStreams();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndCompile();
        }
        frameLayout2.addView(view, layoutParams);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            com.fast.wifimaster.support.nativead.SystemProbe.commandFuseClone();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.support.scan.ScanProbe.runResourceAddProbe();
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.db.test.ApiProbes.probeCompileAndLoad();
        }
        // 0 is View.VISIBLE. The layout is shown only after it holds the new view, so an empty
        // container never flashes on screen.
        this.this$0.mAdLayout.setVisibility(0);
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateNowN();
            com.fast.wifimaster.support.nativead.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
    }
}
