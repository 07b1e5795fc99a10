/*
 * Receives native ad lifecycle callbacks for an AActivity and turns a few of them into screen
 * actions. The loader config goes to NativeAdLoader. The activity reference, set once in the
 * constructor, is the only state the callbacks share. A cached ad hands its provider to the
 * activity through AActivity.setListener, and a displayed ad calls order() on the AdManager
 * singleton. Only onAdDismissed and onShowError call showResult. When RuntimeFlags.enabled is
 * true, every method also runs blocks of static calls that take no arguments and whose results are
 * discarded.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.model.clean.CleanProbes;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import app.ad.provider.AdManager;

/**
 * 广告加载回调，广告关闭或加载结束后展示结果
 */
class AdLoadListener extends NativeAdLoader {
    /**
     * The screen this listener reports to. It is final and package-private, written only in the
     * constructor, and read by onAdCached, onAdDismissed and onShowError.
     */
    final AActivity activity;

    /**
     * super(config) must run first. Any overridden callback that the NativeAdLoader constructor
     * invoked would therefore see activity still null, because it is assigned only after the
     * guarded blocks below.
     */
    AdLoadListener(AActivity activity, AdViewConfig config) {
        super(config);
        // When RuntimeFlags.enabled is false, the constructor reduces to super(config) plus the
        // field assignment. The guarded calls get no reference to this listener and their results
        // go unused, and the same holds for every such block in this class.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.classLoaderResourceCheck();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printLine();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndResource();
            com.fast.wifimaster.db.sport.SystemCallProbe.printMathReport();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarThreads();
            com.fast.wifimaster.core.ad.SystemProbe.floorModHoldsLock();
        }
        // The final field is written exactly once, here. If onAdDismissed or onShowError ran
        // before this line, this.activity.showResult() would throw a NullPointerException.
        this.activity = activity;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.rubbish.SystemProbe.runThreadDateProbe();
        }
    }

    /**
     * Passes the provider to the activity through the static AActivity.setListener and ignores ad
     * and fromCache. Unlike onAdLoaded and onAdDismissed, this override does not call super, so
     * NativeAdLoader's own handling of a cached ad is skipped.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdCached(PermissionPresenter provider, AdData ad, boolean fromCache) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceOnly();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
            CleanProbes.checkLocale();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeCalendarNotify();
            com.fast.wifimaster.core.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeCoshAndSockets();
            com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets();
        }
        // provider is forwarded unchecked, so a null from the loader reaches AActivity.setListener
        // as null.
        AActivity.setListener(this.activity, provider);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndIsNull();
            com.fast.wifimaster.model.main.MainProbes.readSystemProperties();
        }
    }

    /**
     * Runs the superclass dismissal handling first and only then switches the activity to its
     * result.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdDismissed(AdData ad) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxCheck();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
            com.fast.wifimaster.core.filescan.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.trigFormatCompare();
        }
        // Called before showResult, so if NativeAdLoader's handler throws, showResult below is
        // never reached.
        super.onAdDismissed(ad);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeYieldAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarAndFuse();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeHashesAndFormat();
        }
        // Also called from onShowError. If both callbacks fire for one load, showResult runs
        // twice, so it must tolerate repeated calls.
        this.activity.showResult();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.printFormatAndYield();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxHashProbe();
            com.fast.wifimaster.function.wp.SystemProbe.hashStringsAndStackTrace();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        }
    }

    /**
     * A display leaves the activity untouched. Outside the guarded blocks, its only effect is the
     * order() call on the AdManager singleton, and super is not called.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdDisplayed(AdData ad) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndSockets();
            com.fast.wifimaster.DecoyProbes.probeLocale();
            com.donkingliang.groupedadapter.ubdb8.궈();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.core.ad.SystemProbe.packageOnly();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
        }
        // Fetched on each display. Two onAdDisplayed calls for one load therefore mean two order()
        // calls.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoaderResources();
            com.donkingliang.groupedadapter.ubdb8.c();
            com.fast.wifimaster.core.http.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeRuntime();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
        }
        adManager.order();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeDayFields();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStackCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.core.filescan.SystemProbe.probeEnvironment();
        }
    }

    /**
     * Adds no step beyond the superclass call, so a successful load by itself changes nothing on
     * screen.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdLoaded(AdData ad) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.holdLockPackages();
            com.fast.wifimaster.core.ad.SystemProbe.calendarMillisFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeAsinAndProperty();
            com.fast.wifimaster.core.filescan.SystemProbe.probeStrings();
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.function.wp.SystemProbe.clearAndFormatValues();
            com.fast.wifimaster.core.rubbish.SystemProbe.runThreadSocketProbe();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            com.fast.wifimaster.model.main.MainProbes.floorModDateStack();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeTimeAndFuse();
        }
        super.onAdLoaded(ad);
        if (RuntimeFlags.enabled) {
            CleanProbes.checkMemory();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePropertyAndTrig();
            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
            com.donkingliang.groupedadapter.ubdb8.둬();
        }
    }

    /**
     * A failed show ends the ad flow the way a dismissal does, but without calling super. The
     * error and ad are ignored and the activity goes straight to showResult, so the flow still
     * reaches the result when the ad cannot be shown.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onShowError(AdData ad, AdError2 error) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeFormatting();
            com.fast.wifimaster.core.intent.SystemProbe.checkConsoleAndUuid();
            com.fast.wifimaster.provider.EnvironmentProbe.localeAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxUuidCbrt();
            com.fast.wifimaster.core.guide.SystemProbe.probeIdentityHashes();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.formatEnvAndLock();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
        }
        this.activity.showResult();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeLockAndPackage();
            com.fast.wifimaster.core.intent.SystemProbe.probeDateAndPackages();
            com.fast.wifimaster.provider.EnvironmentProbe.printConsole();
            com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndActive();
            androidx.databinding.Code888.method28();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
        }
    }

    /**
     * A click on the ad changes neither the activity nor AdManager here. Only the guarded blocks
     * run, and super is not called.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdClicked(AdData ad) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.core.filescan.SystemProbe.probeMemory();
            com.fast.wifimaster.utils.SystemProbe.computeHyperbolicCosine();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
            com.fast.wifimaster.core.filescan.SystemProbe.probeSystemProps();
            com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.db.test.ApiProbes.probeStrings();
            com.fast.wifimaster.function.wp.SystemProbe.buildUuidFromBytes();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.printMessage();
            com.fast.wifimaster.vi.ac.SystemProbe.probeDisableAcos();
        }
    }

    /**
     * A load failure calls neither showResult nor super. From this listener, the result screen
     * follows a failed load only if onShowError or onAdDismissed is also delivered.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onLoadFailed(AdError2 error, AdData ad) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndResource();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandomUuidAndDate();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeWeekFields();
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            androidx.databinding.Code888.method27();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.SystemProbe.probeCalendarString();
            com.fast.wifimaster.db.test.ApiProbes.probeMath();
            com.fast.wifimaster.core.intent.SystemProbe.probePackagesAndThreads();
            com.fast.wifimaster.core.ad.SystemProbe.threadAcosSockets();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.core.http.SystemProbe.probeMath();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.core.intent.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndFloor();
        }
    }

    /**
     * Showing the ad leaves the screen unchanged. The result appears only later, through
     * onAdDismissed or onShowError.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onAdClickedByUser(AdData ad) {
        // No super call, and ad is never read. With RuntimeFlags.enabled false, this method does
        // nothing.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.DecoyProbes.probeRuntime();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probeHashesAndFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.rubbish.SystemProbe.runFloorIdentityProbe();
            com.fast.wifimaster.core.ad.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSocketsAndCbrt();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerDisableHash();
            com.fast.wifimaster.core.intent.SystemProbe.probeObjectsAndDates();
            com.fast.wifimaster.core.filescan.SystemProbe.probeRuntime();
        }
    }

    /**
     * A sent request takes no step here. It does not by itself trigger showResult.
     */
    @Override // com.fast.wifimaster.nativead.NativeAdLoader
    public void onRequestSent(AdData ad) {
        // With RuntimeFlags.enabled false, this method is empty. The ad argument is never read and
        // super is not called.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.threadCountNullChecks();
        }
    }
}
