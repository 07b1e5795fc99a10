package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.db.DiagnosticProbe;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * 激励广告回调，广告缓存完成后交给对话框处理
 */
class CommonRewardAdGoldDialog$3 extends NativeAdLoader {
   /**
    * Held so that onAdCached can hand the cached source back to the enclosing dialog through its
    * synthetic accessor.
    */
   final CommonRewardAdGoldDialog outer;

    /**
     * The config goes to NativeAdLoader before anything else, as Java requires the super call
     * first. The probe blocks that follow run only when RuntimeFlags.enabled is set, and they do
     * not touch this loader's state.
     */
    CommonRewardAdGoldDialog$3(final CommonRewardAdGoldDialog this$0, final AdViewConfig config) {
        super(config);
        this.outer = this$0;
        // This block and the two after it test the same flag separately. Clearing the flag skips
        // all three, and construction then does nothing beyond storing the config and the dialog.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.checkState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkSocketOptionsAndFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCbrtAndAtan();
            com.fast.wifimaster.db.test.ApiProbes.checkTestData();
            com.fast.wifimaster.view.adapter.DialogState.checkMathAndUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleWords();
            com.fast.wifimaster.ad.scan.SystemProbe.runCalendarResourceProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeExpAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleLength();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
            com.fast.wifimaster.model.clean.CleanProbes.checkTotals();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleOrder();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeFields();
        }
    }
    
    /**
     * This runs the base click handling between two optional probe groups. It adds no
     * dialog-specific behaviour on a click.
     */
    @Override
    public void onAdClicked(final AdData adData) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.probeCommandHash();
            com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeToday();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            com.fast.wifimaster.ad.http.SystemProbe.probeResources();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            DiagnosticProbe.probeCommandCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.countActiveThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            DiagnosticProbe.resetSystemProperty();
        }
        // The base loader's click handling runs whether or not the flag is set. Only the calls
        // around it are optional.
        super.onAdClicked(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.model.ModelProbes.probeDefaults();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
            com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash();
        }
    }
    
    /**
     * This is the one callback here that reaches back into the dialog. Once the ad is cached, the
     * dialog is told which source produced it.
     */
    @Override
    public void onAdCached(final PermissionPresenter adSourceId, final AdData adData, final boolean isCache) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.hashSystemUuid();
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.resourceStreamAndUuid();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeThreadsAndLoaders();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
            com.fast.wifimaster.ad.guide.SystemProbe.probeEnvVars();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
            com.donkingliang.groupedadapter.ubdb8.v();
            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.model.clean.CleanProbes.checkFlags();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
        }
        // The base loader records the cache before the dialog is notified. If the two calls were
        // swapped, the dialog could react before the loader sees the ad as cached.
        super.onAdCached(adSourceId, adData, isCache);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeIdentityHash();
        }
        // The same adSourceId the loader received is passed to the dialog unchanged. Any null
        // handling is left to the dialog's own method.
        CommonRewardAdGoldDialog.setCachedPresenter(this.outer, adSourceId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.ad.http.SystemProbe.probeStringFormat();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleNullChecks();
            com.fast.wifimaster.DecoyProbes.probeNextDownAndNotify();
            com.fast.wifimaster.utils.SystemProbe.printAndFloor();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.absAndResourceStream();
        }
    }
    
    /**
     * Shown, dismissed, ready, expired, loaded and the provider callbacks below all follow one
     * shape: optional probes, the base implementation, then more optional probes. None of them
     * forwards anything to the dialog.
     */
    @Override
    public void onAdShown(final AdData adData) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DiagnosticProbe.probeFloorMod();
        }
        super.onAdShown(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.donkingliang.groupedadapter.ubdb8.Q();
            com.fast.wifimaster.view.adapter.DialogState.compileAndHoldLock();
            com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
            com.fast.wifimaster.ad.http.SystemProbe.probeDateAndFuse();
        }
    }
    
    @Override
    public void onAdDismissed(final AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableCompilerAndClear();
            com.fast.wifimaster.ad.guide.SystemProbe.probeUuidAndPackage();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageAndUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.consoleLocaleTrig();
            com.fast.wifimaster.ad.manager.SystemProbe.nullExpPackage();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeek();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
        }
        // Dismissal is left entirely to the base loader. The dialog gets no separate signal from
        // this class when the ad closes.
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeTabs();
            com.fast.wifimaster.ad.manager.SystemProbe.resourceClassLoader();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleFirst();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
        }
    }
    
    @Override
    public void onAdReady(final AdData adData) {
        if (RuntimeFlags.enabled) {
            DiagnosticProbe.clearSystemProperty();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndCompile();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeMaxAndFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear();
        }
        super.onAdReady(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeFiles();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResource();
            com.fast.wifimaster.ad.scan.SystemProbe.runCalendarBeforeOnlyProbe();
            com.fast.wifimaster.view.adapter.DialogState.notifyAndFormat();
        }
    }
    
    @Override
    public void onAdExpired(final AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
            com.fast.wifimaster.provider.EnvironmentProbe.queryFuseAndMath();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeThreads();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.ad.guide.SystemProbe.probeNextDownAndFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printStringsAndFuse();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeMemory();
            DiagnosticProbe.resetSystemProperty();
            com.fast.wifimaster.ad.filescan.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.idioms.SystemProbe.checkRecords();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndPackage();
        }
        super.onAdExpired(adData);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.ad.manager.SystemProbe.consoleLocaleTrig();
            com.fast.wifimaster.ad.manager.SystemProbe.disableSocketsUuid();
            com.fast.wifimaster.ad.guide.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleHashConstant();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndFloor();
            com.fast.wifimaster.ad.scan.SystemProbe.runCalendarFormatProbe();
        }
    }
    
    /**
     * The error and ad data are passed to the base loader in the same order they arrived, with no
     * check for null first.
     */
    @Override
    public void onAdProviderSelected(final AdError2 error, final AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.http.SystemProbe.probeThreadCount();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidAndPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMonth();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropsAndPackage();
            androidx.databinding.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateFormat();
            com.donkingliang.groupedadapter.ubdb8.J();
        }
        super.onAdProviderSelected(error, adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            androidx.databinding.Code888.method5();
        }
    }
    
    @Override
    public void onAdLoaded(final AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            com.fast.wifimaster.ad.config.SystemProbe.probeHashAndPackages();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.constant.RuntimeProbe.probeCalendarClear();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
            com.fast.wifimaster.ad.manager.SystemProbe.consoleLocaleTrig();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.disableHiddenWarning();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.DialogState.printAndProbeTop();
            com.fast.wifimaster.model.main.MainProbes.probeHeader();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
            com.fast.wifimaster.ad.manager.SystemProbe.randomUuidFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.formatAndClearProperty();
            com.fast.wifimaster.ad.manager.SystemProbe.cbrtExpAcos();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
        }
        super.onAdLoaded(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.function.console.SystemDiagnostics.logActiveThreadsAndDate();
        }
    }
    
    /**
     * The argument order here is (adData, error), the reverse of onAdProviderSelected. Keep it
     * that way when forwarding to super.
     */
    @Override
    public void onAdSourceLoaded(final AdData adData, final AdError2 error) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.adapter.DialogState.listAllPackages();
            com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse();
            DiagnosticProbe.probePackageUuid();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeResourcesAndUuid();
            com.donkingliang.groupedadapter.ubdb8.퀘();
            com.fast.wifimaster.view.adapter.DialogState.readEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
            com.fast.wifimaster.ad.scan.SystemProbe.runStackFormatProbe();
            androidx.databinding.Code888.method3();
        }
        super.onAdSourceLoaded(adData, error);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
            com.fast.wifimaster.ad.scan.SystemProbe.runEnvAndCalendarProbe();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAcosAndNull();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleCount();
            DiagnosticProbe.probeMathCalendar();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
        }
    }
}
