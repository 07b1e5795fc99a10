/*
 * Passes native ad lifecycle events on to a WOActivity. The loader is built from an AdViewConfig
 * and a reference to the activity, and its callbacks change that activity's ad state or move it to
 * its result screen. When an ad is cached, the source is stored, and the result is shown only if
 * optimization has finished. When an ad is displayed, the AdManager singleton's order() runs and
 * the activity is marked ad-ready. A dismissal and a show error both lead to showResult(). Every
 * method also runs argument-free probe calls, but only while RuntimeFlags.enabled is true; their
 * results are discarded, and the callbacks' own steps keep the same order either way.
 */
package com.fast.wifimaster.vi.ac;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.function.push.vivo.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.ad.provider.AdManager;

/**
 * Holds no state of its own apart from owner. Every decision about what the activity shows is
 * handed to WOActivity's static helpers or its instance methods, so this class only chooses which
 * of them each event triggers.
 */
class WOActivity$4 extends NativeAdLoader {
    /**
     * The activity whose ad source, ad-ready flag and result screen these callbacks drive. It is
     * assigned once, in the constructor, and is read by onAdCached, onAdDismissed, onAdDisplayed
     * and onShowError. The other callbacks never use it.
     */
    final /* synthetic */ WOActivity owner;

    /**
     * Hands config to NativeAdLoader, which Java requires before any other statement, and then
     * keeps the activity. With RuntimeFlags.enabled false, the constructor does only those two
     * things.
     */
    WOActivity$4(WOActivity activity, AdViewConfig config) {
        super(config);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.runStatusProbe();
            com.fast.wifimaster.core.intent.SystemProbe.formatCurrentTimes();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.files.SystemProbe.probeSystemProps();
        }
        this.owner = activity;
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runSetupChecks();
            Code888.parseAndEnvCheck();
            SystemProbe.formatAndIdentity();
            SystemProbe.checkIdentityHash();
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdCached(PermissionPresenter adSource, AdData adData, boolean fromCache) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.readPackageState();
            com.fast.wifimaster.core.files.SystemProbe.probeFileState();
            com.fast.wifimaster.db.idioms.SystemProbe.probeLockState();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.sampleThreadAndFloorMod();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();
            com.fast.wifimaster.service.ServiceHelper.printNonNullAndCompile();
            androidx.databinding.Code888.method24();
        }
        // The source is stored before the finish check, so it is set on the activity whether or
        // not the result is shown during this call.
        WOActivity.setAdSource(this.owner, adSource);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeQueueState();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSocketState();
            com.fast.wifimaster.provider.EnvironmentProbe.probePackageState();
            com.fast.wifimaster.core.scan.SystemProbe.runTimeProbe();
            Code888.checkEnvFlags();
            com.fast.wifimaster.core.files.SystemProbe.probeSystemProps();
            SystemProbe.probeLocaleState();
            EnvironmentUtils.inspectLoaders();
            com.fast.wifimaster.core.scan.SystemProbe.runEnvProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
        }
        // The flag is read into a local before the probe block. The branch below therefore acts on
        // the value taken at this point, not on any later state of the activity.
        boolean showResult = WOActivity.isOptimizeFinished(this.owner);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSocketOptions();
            AdAvailability.probeFuseExp();
            com.donkingliang.groupedadapter.ubdb8.g();
            com.donkingliang.groupedadapter.ubdb8.T();
            com.fast.wifimaster.core.scan.SystemProbe.runCompilerDisableProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            SystemProbe.probeResourceAndMath();
            SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidAndResource();
        }
        // Only a finished optimization leads to tryShowResult. For example, if isOptimizeFinished
        // returns false, setAdSource is the only effect of this callback, and the result must be
        // triggered from somewhere else.
        if (showResult) {
            this.owner.tryShowResult();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
                com.fast.wifimaster.bootstrap.Probes.probeMath();
                SportZoneWxProbes.runCompileConsoleChecks();
                Code888.checkSocketOptions();
            }
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectState();
            SportZoneWxProbes.runLoaderChecks();
            com.fast.wifimaster.core.scan.SystemProbe.runCompilerDisableProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeResourceState();
        }
        // Keep this call ahead of showResult so the base class finishes its dismissal handling
        // before the activity changes screen.
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.compileClassesTwice();
            com.fast.wifimaster.core.http.SystemProbe.probeThreadCount();
        }
        // Calls showResult directly, unlike onAdCached, which calls tryShowResult behind the
        // optimization check. A dismissal always requests the result screen.
        this.owner.showResult();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
            SystemProbe.cbrtAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadsAndAddExact();
            com.fast.wifimaster.function.wp.SystemProbe.asinAndSocketsAndCosh();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.db.test.ApiProbes.runApiChecks();
            com.fast.wifimaster.core.intent.SystemProbe.checkConsoleAndUuid();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeThreadsAndLoaders();
            SystemProbe.nullCheckAndCbrt();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdDisplayed(AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.supportedSocketOptions();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
            com.fast.wifimaster.core.scan.SystemProbe.runIdentityThreadProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
            SportZoneWxProbes.runUuidLoaderChecks();
        }
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkThreadState();
            com.fast.wifimaster.constant.RuntimeProbe.probeHashState();
            com.fast.wifimaster.model.Code888.probeModelState();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeWidgetState();
            com.fast.wifimaster.core.guide.SystemProbe.probeGuideState();
            com.fast.wifimaster.model.main.Code888.compareDates();
            SystemProbe.probePushState();
            com.fast.wifimaster.core.http.SystemProbe.probeNetworkState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState();
        }
        // order() runs before the ready flag is set, so the flag becomes true only after order()
        // returns. If order() throws, setAdReady is never reached and the activity stays not
        // ready.
        adManager.order();
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndClassLoader();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarTime();
        }
        // The flag is set to true here and is never cleared anywhere in this class.
        WOActivity.setAdReady(this.owner, true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndNull();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateTwice();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdLoaded(AdData adData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTopApp();
            com.fast.wifimaster.model.main.Code888.compareTimes();
            com.fast.wifimaster.core.http.SystemProbe.probeConnection();
            com.fast.wifimaster.bootstrap.Probes.probeStartup();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLockTimes();
            com.fast.wifimaster.core.http.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkWithdrawState();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkRoutes();
        }
        // This is the only real step in the method; removing it would stop the base loader from
        // seeing the load.
        super.onAdLoaded(adData);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probeDbState();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onShowError(AdData adData, AdError2 adError) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
            SportZoneWxProbes.runFloorModOnly();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.model.idioms.Code888.probeConsoleAndSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkRuntimeFlags();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // Showing the result here means a display error does not leave the user waiting on an ad
        // that will never appear.
        this.owner.showResult();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidChecks();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.db.idioms.SystemProbe.probeDbLock();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdClicked(AdData adData) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method15();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            com.fast.wifimaster.provider.EnvironmentProbe.resourceAndPackageLookup();
            com.fast.wifimaster.core.files.SystemProbe.probeThreads();
            com.fast.wifimaster.model.idioms.Code888.probeHashAndCalendar();
            com.fast.wifimaster.model.idioms.Code888.probeNullAndResources();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkCalendarAndThreads();
            SystemProbe.hashAndCompile();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.resourceAndFloorMod();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onLoadFailed(AdError2 ignored, AdData selectedProvider) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            com.fast.wifimaster.core.ads.diagnostics.SystemProbe.probeUuidAndMath();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.DecoyProbes.probeFuseAndUuid();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarZone();
            com.fast.wifimaster.core.ads.AdProbe.resourceStreamEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.model.Code888.probeModelFlags();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndConsole();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdClickedByUser(AdData config) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource();
            SystemProbe.nullCheckAndCbrt();
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
            com.fast.wifimaster.db.test.ApiProbes.runApiTimeChecks();
            com.fast.wifimaster.db.test.ApiProbes.runApiStringChecks();
            com.fast.wifimaster.core.guide.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.db.idioms.SystemProbe.acosAndHashCode();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.runApiCalendarChecks();
            com.fast.wifimaster.core.scan.SystemProbe.runCalendarCloneProbe();
            com.fast.wifimaster.bootstrap.Probes.probeMath();
            SystemProbe.compileAndResource();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            com.fast.wifimaster.model.Code888.probeModelCache();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
        }
    }

    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onRequestSent(AdData requestData) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.dateFormatAcos();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            AdAvailability.probeHashCompile();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndTopApp();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAcos();
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerCommand();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.addAndThreads();
            EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkFloorAndResourceStream();
            SystemInfoProbe.probeCalendarEquality();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.service.ServiceHelper.loadSystemResource();
            com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readEnvAndHashCodes();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.clearPropertyAndAcos();
            com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
        }
    }
}
