/*
 * Ad loader callbacks that tie the ad's lifecycle to a CommonCleanFragment fixed at construction.
 * A cached ad hands its presenter to the fragment's cleanCallback field; a dismissed ad and an ad
 * that fails to show both end the clean flow through fragment.finishClean(); a displayed ad only
 * calls order() on the AdManager singleton. Loaded and dismissed events first go to
 * NativeAdLoader's own handling, while clicks, user clicks, load failures and sent requests do
 * nothing beyond calls guarded by RuntimeFlags.enabled. The cached, dismissed and show-error
 * callbacks dereference the fragment, so it must not be null when they fire.
 */
package com.fast.wifimaster.vi.fragment;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import app.ad.provider.AdManager;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.ads.AdProbes;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.core.ads.stats.StatsProbes;
import com.fast.wifimaster.core.ads.track.TrackProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.bootstrap.Probes;
import com.fast.wifimaster.core.render.RenderProbes;
import com.fast.wifimaster.core.report.ReportProbes;
import com.fast.wifimaster.core.store.StoreProbes;
import com.fast.wifimaster.core.sync.SyncProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.core.util.UtilProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;

/**
 * Ad callbacks of the clean screen: passes the cached presenter to the fragment and resets its views
 * when the ad is dismissed or its source has loaded.
 */
class CleanNativeAdCallback extends NativeAdLoader {
    /**
     * Fragment that the cached, dismissed and show-error callbacks act on; set once in the
     * constructor and never reassigned.
     */
    private final CommonCleanFragment fragment;

    /**
     * The config goes to NativeAdLoader before the fragment field is assigned, so by Java's
     * construction order any overridden callback reached from the superclass constructor would see
     * fragment as null.
     */
    CleanNativeAdCallback(CommonCleanFragment fragment, AdViewConfig config) {
        super( config);
        if (RuntimeFlags.enabled) { ActivityProbes.probeCalendarNotify(); RuntimeProbe.parseUuidAndHash(); ViewModelProbes.probeFormatAndActive(); RuntimeProbes.printAndFormatExp(); RenderProbes.runDateMaxProbe(); ViewModelProbes.probeClearAndUuid(); SystemInfoProbe.probeLocaleAndDate(); VivoPushProbes.packageAndHash(); AntirubNetworkProbes.probeFloorMath(); }
        if (RuntimeFlags.enabled) { Code888.method25(); CalendarModelProbes.probeCalendarConfig(); DecoyProbes.probeThreadAndFormat(); UtilsProbes.probeConsoleCompiler(); AdProbes.hashFloorMod(); ExitProbes.readExitConfig(); }
        this.fragment = fragment;
        if (RuntimeFlags.enabled) { ExitProbes.initExitCache(); CleanModelProbes.probeCleanPackages(); NetworkProbes.probeResourceDisableThread(); CleanModelProbes.probeCleanCache(); Probes.probeClassLoader(); BaseProbes.probePropertiesAndPackage(); IdiomsModelProbes.probeStackAndCalendar(); WpProbes.hashAndAsinAndMax(); AntirubNetworkProbes.probeLocaleCalendar(); MainModelProbes.probeEnvironment(); }
    }

    /**
     * Does not call the superclass and ignores both adData and isCache, so a cached and a freshly
     * fetched ad are stored the same way, and each later call overwrites the presenter left by the
     * previous one.
     */
    @Override
    public void onAdCached(PermissionPresenter presenter, AdData adData, boolean isCache) {
        if (RuntimeFlags.enabled) { DbProbes.probeHashCalendar(); StoreProbes.probeUuidBytes(); NetworkProbes.probeFloorNonNull(); UtilProbes.probeHashAndThreads(); AdProbes.asinClearDisable(); RuntimeProbes.nonNullPropsProbe(); }
        if (RuntimeFlags.enabled) { SystemInfoProbe.probeCosh(); CleanModelProbes.probeCleanLogs(); CleanModelProbes.probeCleanTemp(); Probes.probeLocale(); }
        // The presenter is kept in the fragment's field as is, the way its own ad listener keeps it.
        fragment.cleanCallback = presenter;
        if (RuntimeFlags.enabled) { TaskProbes.probeEnvVars(); EnvironmentProbe.uuidParseEnv(); ModelProbes.probeModelSummary(); com.donkingliang.groupedadapter.ubdb8.g(); }
    }

    /**
     * Closing the ad is the point at which the clean screen is allowed to finish.
     */
    @Override
    public void onAdDismissed(AdData adData) {
        if (RuntimeFlags.enabled) { TrackProbes.probeFormatting(); }
        if (RuntimeFlags.enabled) { AdProbes.asinClearDisable(); BaseProbes.probeNextDown(); androidx.databinding.Code888.method2(); }
        // Superclass handling runs before finishClean, so NativeAdLoader finishes its own
        // dismissal work before the fragment moves on; swapping the two would let the fragment
        // finish while the loader is still processing the dismissal.
        super.onAdDismissed(adData);
        if (RuntimeFlags.enabled) { SystemStatusProbe.calendarAndConsole(); ActivityProbes.probeStreamPackage(); TaskProbes.probeMemory(); SystemStatusProbe.parseDatesAndResource(); ExitProbes.clearExitCache(); ExitProbes.logExitEvent(); DiagnosticProbe.checkTrigAndSockets(); SystemInfoProbe.probeUuidAndMath(); VivoPushProbes.probePropertyAndLocale(); }
        // Same call as in onShowError, so the fragment ends the same way whether the ad was shown
        // and closed or never shown at all.
        fragment.finishClean();
        if (RuntimeFlags.enabled) { VivoPushProbes.hashAndActiveThreads(); EnvironmentProbe.calendarBeforeSocket(); StatsProbes.disableAndHash(); IdiomsDbProbes.checkFuseAndParse(); MainModelProbes.consoleHashDate(); RuntimeProbes.formatTimeFloorDiv(); RubbishModelProbes.formatNull(); SystemProbes.probeThreadIdentity(); CalendarModelProbes.probeCalendarReset(); }
    }

    /**
     * Showing the ad leaves the fragment and cleanCallback untouched; the only effect outside the
     * guarded blocks is the order() call on the shared manager.
     */
    @Override
    public void onAdDisplayed(AdData adData) {
        if (RuntimeFlags.enabled) { ApiProbes.runApiClear(); ExitProbes.loadExitConfig(); MainModelProbes.formatDateAndLocale(); WpProbes.atanOnly(); AdapterProbes.probeClassLoaderLocale(); CleanModelProbes.probeCleanThumbs(); EnvironmentUtils.loadClassLoader(); RenderProbes.runFormatYieldProbe(); SystemStatusProbe.computeMathAndDisable(); }
        if (RuntimeFlags.enabled) { StoreProbes.probeStackTraces(); ExitProbes.refreshExitState(); RuntimeProbe.loadResourceProbe(); NetworkProbes.probeClassLoaderEnv(); }
        // The singleton is looked up on each display rather than kept in a field, so this callback
        // always uses whatever instance AdManager.getInstance returns at that moment.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) { ChatProbes.runCompilerCommand(); RubbishModelProbes.nameUuidFromNull(); WpProbes.checkAtanAndCompiler(); TrackProbes.probeSystemProperties(); DecoyProbes.probeResourceAndFormat(); IdiomsDbProbes.listPackagesAndResource(); EnvironmentUtils.readSystemProperties(); WithdrawProbes.sampleThreadCounts(); SyncProbes.printProbeLine(); SystemInfoProbe.computeMath(); }
        // Runs only after the display event, once per onAdDisplayed call; a repeated display event
        // calls it again.
        adManager.order();
        if (RuntimeFlags.enabled) { StatsProbes.sinProbe(); Probes.checkLockHeld(); StatsProbes.readEnvAndCalendar(); SystemCallProbe.identityFuseWarning(); WithdrawProbes.compileAndCheckPackages(); Probes.probeSystemProps(); RuntimeProbe.atanAndUuid(); AntirubUtilsProbes.hashTrigChecks(); }
    }

    /**
     * Adds nothing of its own beyond NativeAdLoader's handling, so an ad finishing loading changes
     * neither the fragment nor cleanCallback.
     */
    @Override
    public void onAdLoaded(AdData adData) {
        if (RuntimeFlags.enabled) { SystemProbes.probeSocketOptions(); androidx.databinding.Code888.method24(); DialogProbes.sampleHashCode(); }
        if (RuntimeFlags.enabled) { Probes.probeTimeAndLocale(); DiagnosticProbe.checkHashAndCosh(); }
        super.onAdLoaded(adData);
        if (RuntimeFlags.enabled) { DbProbes.probeThreadDate(); SystemInfoProbe.probeSocketsAndLoader(); SystemStatusProbe.printAndAcos(); Code888.method23(); UtilsProbes.probeStackTraces(); WpProbes.hashAndStackTraces(); CleanModelProbes.probeCleanApk(); }
    }

    /**
     * A failure to show ends the clean flow just as a dismissal does, but unlike onAdDismissed it
     * does not pass the event to the superclass first.
     */
    @Override
    public void onShowError(AdData adData, AdError2 error) {
        if (RuntimeFlags.enabled) { StatsProbes.checkCalendarAndPrint(); RenderProbes.runCalendarBeforeOnlyProbe(); }
        if (RuntimeFlags.enabled) { RuntimeProbes.floorClearProbe(); com.donkingliang.groupedadapter.ubdb8.Z(); ChatProbes.inspectPackagesAndIds(); RenderProbes.runHashCodeProbe(); CleanModelProbes.probeCleanBrowser(); CleanModelProbes.probeCleanThumbs(); SyncProbes.probeYieldAndCompile(); BaseProbes.probeHashAndPackages(); SystemProbes.probeFormatAndClear(); }
        // finishClean is the only effect here, so after a show error the fragment finishes with
        // whatever presenter onAdCached may already have stored in cleanCallback.
        fragment.finishClean();
        if (RuntimeFlags.enabled) { UtilsProbes.printThreadAndFormat(); NetworkProbes.probeFloorNonNull(); IdiomsModelProbes.probeSystemOutput(); AntirubUtilsProbes.countActiveThreads(); ReportProbes.probeUuidAndCompiler(); WpProbes.identityHashAndConsole(); EnvironmentProbe.readProviderState(); ApiProbes.runApiSync(); ApiProbes.runApiLoad(); }
    }

    /**
     * Only guarded calls; with RuntimeFlags.enabled false a click leaves the fragment as it was
     * and the loader's own click handling is not invoked.
     */
    @Override
    public void onAdClicked(AdData adData) {
        if (RuntimeFlags.enabled) { ChatProbes.disableCompiler(); RuntimeProbes.hashPackagesProbe(); ExitProbes.resetExitFlags(); WithdrawProbes.checkCalendarBefore(); DialogProbes.sampleHashCode(); RenderProbes.runUuidClearProbe(); MainModelProbes.packageEnvClear(); SystemProbes.probeUuidParsing(); AntirubNetworkProbes.probeLocaleCalendar(); }
        if (RuntimeFlags.enabled) { WithdrawProbes.checkCoshAndCompile(); ExitProbes.syncExitState(); WithdrawProbes.checkNextDownAndCompile(); SyncProbes.probeCalendarAndProperties(); ServiceHelper.clearPropertiesAndNullChecks(); CalendarModelProbes.probeCalendarClick(); }
    }

    /**
     * Neither finishClean nor the superclass is called, so with the flag off a failed load changes
     * nothing here and the fragment keeps its current state until another callback acts on it.
     */
    @Override
    public void onLoadFailed(AdError2 error, AdData adData) {
        if (RuntimeFlags.enabled) { SystemDiagnostics.hashIdentity(); RubbishModelProbes.printLocaleCalendar(); AntirubNetworkProbes.probeSystemProperties(); SystemCallProbe.maxUuidCbrt(); DecoyProbes.probeThreadAndFormat(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method3(); UtilsProbes.parseUuidAndFormat(); com.donkingliang.groupedadapter.ubdb8.T(); StatsProbes.sinAndEnv(); androidx.databinding.Code888.method18(); ActivityProbes.probeUuidIdentity(); Probes.probeFormatting(); ChatProbes.yieldAndLoadResource(); BaseProbes.formatCurrentTimes(); RenderProbes.runResourceParseProbe(); }
    }

    /**
     * Same shape as onAdClicked: apart from the guarded calls a click reported as coming from the
     * user has no effect on the fragment or the loader.
     */
    @Override
    public void onAdClickedByUser(AdData adData) {
        if (RuntimeFlags.enabled) { ExitProbes.updateExitState(); UtilsProbes.probeFormatAndUuid(); SportZoneWxProbes.runMaxFormatChecks(); ApiProbes.runApiFinish(); SystemInfoProbe.computeMath(); CleanModelProbes.probeCleanApk(); StatsProbes.probeCompilerAndThreads(); TrackProbes.probeFormatting(); RuntimeProbe.formatAndConsole(); }
        if (RuntimeFlags.enabled) { SystemDiagnostics.logActiveThreadsAndDate(); EnvironmentUtils.readSystemProperties(); TrackProbes.probeTimeAndFuse(); DecoyProbes.probePackagesAndCompile(); ModelProbes.probeModelDetails(); RenderProbes.runCalendarEqualsOnlyProbe(); Code888.method12(); }
    }

    /**
     * A sent request does not reset the views. The screen keeps whatever state the earlier
     * callbacks left it in.
     */
    @Override
    public void onRequestSent(AdData adData) {
        // With the flag off both blocks are skipped and the method body is empty, and adData is
        // never read.
        if (RuntimeFlags.enabled) { EnvironmentUtils.computeMath(); androidx.databinding.Code888.method2(); AntirubNetworkProbes.probeHashCode(); Probes.probeClassLoader(); IdiomsModelProbes.probeConsoleAndNull(); }
        if (RuntimeFlags.enabled) { CleanModelProbes.probeCleanCache(); SportZoneWxProbes.runPackagesLocaleChecks(); AdapterProbes.notifyAndFormat(); BaseProbes.probeExpAndDates(); ModelProbes.probeModelStatus(); com.donkingliang.groupedadapter.ubdb8.p(); EnvironmentUtils.checkResources(); RuntimeProbe.readPackageInfo(); }
    }
}
