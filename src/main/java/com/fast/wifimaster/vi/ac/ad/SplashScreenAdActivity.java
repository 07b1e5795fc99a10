/*
 * Shows one full-screen ad for a fixed ad scene and then closes itself. The static start method
 * puts a boolean into the launching intent under EXTRA_FLAG. initView reads that boolean into
 * mShowSplashAd and calls loadSplashAd, which builds an AdViewConfig from the scene's id and
 * description. loadSplashAd then hands that config, together with an anonymous NativeAdLoader
 * listener, to the AdManager singleton. When the ad is cached, the listener starts the presenter
 * on this activity; dismissal, a show error or a load failure each go through exitSplashHelper to
 * exitSplash, which finishes the activity and posts event 290 only when the flag was true. Calls
 * guarded by RuntimeFlags.enabled are interleaved everywhere, run only when that flag is true, and
 * return nothing that the ad flow here uses.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.nativead.NativeAdLoader;
import com.fast.wifimaster.service.ServiceHelper;
import com.lib.common.base.BaseActivity;

import app.config.RuntimeFlags;
import ad.core.AdData;
import ad.core.AdError2;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import app.ads.splash.PermissionPresenter;

/**
 * The activity's own state is one flag, and each of the three listener callbacks that end an ad
 * (dismissed, show error, load failed) leaves it through exitSplash.
 */
public class SplashScreenAdActivity extends BaseActivity {

    /**
     * Intent extra key shared by the writer, start, and the reader, initView; both must use this
     * same constant, or the reader falls back to its default of false. The value is produced once
     * at class load by StringDecoder.decode.
     */
    public static final String EXTRA_FLAG = StringDecoder.decode("QwtcFWdCUQJDagoP");
    /**
     * Copy of the launch flag, set once in initView before loadSplashAd runs and read only in
     * exitSplash to decide whether to post the event; it stays false if initView has not run.
     */
    private boolean mShowSplashAd;

    /**
     * Android creates activities through a public no-argument constructor, so this signature has
     * to stay as it is; apart from the guarded calls, it only calls super().
     */
    public SplashScreenAdActivity() {
        super();
        // Each call guarded like this in the class is skipped entirely when RuntimeFlags.enabled
        // is false, so with the flag off this constructor is equivalent to a bare super().
        if (RuntimeFlags.enabled) MainProbes.probeLocaleAndTime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeFileSeparators();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeHeaderNames();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.probeScanRoots();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeNotificationState();
        if (RuntimeFlags.enabled) CalendarProbes.checkDateFields();
        if (RuntimeFlags.enabled) DecoyProbes.probeHeapSize();
        if (RuntimeFlags.enabled) IdiomProbes.probeLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.probeAdCacheSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeLocaleDefaults();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.probeAdQueue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.probeRandomSeed();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.L();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeStartupTime();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeMemoryInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.probeStackDepth();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkBuildTags();
        if (RuntimeFlags.enabled) RuntimeProbe.probeStringConstants();
    }

    /**
     * Supplies the layout resource id to BaseActivity; the guarded calls before the return have no
     * effect on which id is returned.
     */
    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeCoshAndSockets();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndAddExact();
        if (RuntimeFlags.enabled) ServiceHelper.disableCompilerAndFormatDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashStringsAndStackTrace();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeSystemProps();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뛔();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeFloatAndClock();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.computeCubeRoot();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        // The returned id is the same whether RuntimeFlags.enabled is true or false.
        return R.layout.activity_splash_screen_ad;
    }

    /**
     * Order here matters: base setup first, then the intent is read, the flag is stored, and only
     * then is the ad load started.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
        if (RuntimeFlags.enabled) RuntimeProbe.cbrtOnly();
        if (RuntimeFlags.enabled) ServiceHelper.readSystemProperties();
        if (RuntimeFlags.enabled) RubbishProbes.readSystemEnvironment();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCompilerAndProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkApiLevel();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndAtan();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.identityAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
        if (RuntimeFlags.enabled) CalendarProbes.compareDates();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
        if (RuntimeFlags.enabled) SystemStatusProbe.collectEnvironmentInfo();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeStringValues();
        // Base class initialization runs before the intent is read and before this activity is
        // passed to AdManager, so the base setup is complete by the time any ad callback can reach
        // the activity.
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) DecoyProbes.dumpStackTraces();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.computeAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeClearPropertyModFloor();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeCbrtAndLocks();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.풰();
        // The intent that launched this activity; when it comes from start, it carries the
        // EXTRA_FLAG boolean.
        Intent intent = getIntent();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkBuildFields();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.traceEnvHold();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method5();
        // getBooleanExtra returns the default false when the extra is missing, for example when
        // the intent was not built by start, so such a launch never posts the event in exitSplash.
        boolean showSplashAd = intent.getBooleanExtra(EXTRA_FLAG, false);
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probePackages();
        if (RuntimeFlags.enabled) RubbishProbes.checkCalendarThreadFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runThreadAndUuidChecks();
        // Assigned before loadSplashAd because listener callbacks end in exitSplash, which reads
        // this field; if AdManager reported a result synchronously and this line ran after the
        // call, exitSplash would see the stale default false.
        mShowSplashAd =  showSplashAd;
        // Starts the ad request; initView itself does not finish the activity, and closing is left
        // to the listener callbacks.
        loadSplashAd();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeUuidCalendar();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method11();
        if (RuntimeFlags.enabled) SystemInfoProbe.probePropertiesIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloor();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
    }

    /**
     * Builds the ad configuration, wraps it in a listener, and submits both to AdManager; the
     * activity stays open until one of the listener's ending callbacks runs.
     */
    private void loadSplashAd() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) CleanProbes.scanJunkFiles();
        if (RuntimeFlags.enabled) CalendarProbes.rollCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
        if (RuntimeFlags.enabled) ServiceHelper.mathAndHashChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printAndHashValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runFloorFormatProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.holdsCbrtCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
        if (RuntimeFlags.enabled) SystemStatusProbe.formatPlaceholders();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.워();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.checkResourcesAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkSdkInt();
        if (RuntimeFlags.enabled) SystemInfoProbe.clearSystemProperty();
        // The builder gathers the scene fields; build() is called only after both setters, and the
        // single resulting config is shared by the listener and the show request.
        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        if (RuntimeFlags.enabled) RubbishProbes.checkMathAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkAbiList();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궈();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeHashAndPackages();
        if (RuntimeFlags.enabled) RuntimeProbe.checkCalendarIdentity();
        // The scene id comes from the AdScene constant INTERACTION_PICTURE_OPEN and is passed to
        // setText below.
        String adSceneId = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (RuntimeFlags.enabled) RuntimeProbe.inspectThreadAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.hashPackagesProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeFloorAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        if (RuntimeFlags.enabled) DecoyProbes.probeStringsAndResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeIdentityHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
        // setText receives the scene id and setLabel receives the scene description; swapping the
        // two would change what the config carries into the ad request.
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) ServiceHelper.probeMathThreadsLocale();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeUuidAndPackage();
        // The description comes from the same enum constant as the id, so the two always describe
        // one scene.
        String adSceneDesc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (RuntimeFlags.enabled) CleanProbes.clearCaches();
        if (RuntimeFlags.enabled) MainProbes.compareCalendarBefore();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probePackageAndAbs();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        if (RuntimeFlags.enabled) RuntimeProbe.stringifyEnvironment();
        // After this call both scene fields are set on the builder; the remaining steps only build
        // and submit.
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeIsNullAndPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeEnvironment();
        if (RuntimeFlags.enabled) DecoyProbes.probeMaxAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeFormatting();
        if (RuntimeFlags.enabled) DecoyProbes.probeThreadAndTrig();
        if (RuntimeFlags.enabled) RubbishProbes.nameUuidFromNull();
        if (RuntimeFlags.enabled) MainProbes.calendarFloorModUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeTimeAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeIdentity();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar();
        // The one config instance is passed both to the NativeAdLoader constructor and to
        // showActivityAdWithListener, so the listener and the request see identical settings.
        AdViewConfig config = builder.build();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runCalendarNotifyProbe();
        if (RuntimeFlags.enabled) DecoyProbes.probeMaxAndFormat();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeStringsAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
        // Singleton access; the instance returned here is the one that receives the request at the
        // end of this method.
        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.clearResourceRandom();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeCalendarClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkApiLevel();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeCoshAndAsin();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatting();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.packagesThreadFloor();
        // Anonymous listener built over the same config. Each override calls super first, so the
        // base class handling of that callback runs before this class starts the presenter or
        // exits.
        NativeAdLoader listener = new NativeAdLoader(config) {
            {
                // Instance initializer: it runs once per listener, right after the
                // NativeAdLoader(config) constructor, and contains only flag-guarded calls.
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeStringCompileTrig();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runCalendarFuseProbe();
                if (RuntimeFlags.enabled) RuntimeProbe.parseAndCalendar();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFloorDivision();
                if (RuntimeFlags.enabled) IdiomProbes.probeSystemState();
                if (RuntimeFlags.enabled) CalendarProbes.formatDayOfWeek();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.logDateAndStreams();
            }

            // Called when an ad is ready. After the base handling, the ad is displayed through the
            // presenter. playPkBetAnim is only forwarded to super and is not read here.
            @Override
            public void onAdCached(PermissionPresenter presenter, AdData adData, boolean playPkBetAnim) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerCommand();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDateUuidChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.resourceStreamProbe();
                if (RuntimeFlags.enabled) CleanProbes.cleanLogs();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
                if (RuntimeFlags.enabled) CalendarProbes.computeWeekOfYear();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.acosAndCompile();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileClasses();
                if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvHold();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeMathAndResources();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeUuidBytes();
                // The base class sees the cached ad before the presenter is started below.
                super.onAdCached(presenter, adData, playPkBetAnim);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.compileClassesRun();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.queryEnvironmentResources();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
                if (RuntimeFlags.enabled) MainProbes.compileAndHashMath();
                if (RuntimeFlags.enabled) SystemStatusProbe.runClassLoaderProbe();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackagesAndExp();
                // Passes the outer activity (SplashScreenAdActivity.this), not the anonymous
                // listener, because start needs the activity. Nothing in this callback exits, so
                // the activity stays open until onAdDismissed or onShowError.
                presenter.start(SplashScreenAdActivity.this);
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
                if (RuntimeFlags.enabled) ModelProbes.resetModelState();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probePackagesAndConsole();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndBefore();
            }

            // The normal ending: the user closed the ad that was shown.
            @Override
            public void onAdDismissed(AdData adData) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.printLocaleAndFuse();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeDateParseAndFormat();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.listPackages();
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method3();
                // The base class handles the dismissal before the activity exits.
                super.onAdDismissed(adData);
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkDeviceModel();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndNull();
                if (RuntimeFlags.enabled) CalendarProbes.parseDateString();
                if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage();
                // exitSplashHelper is static and takes the activity explicitly. All three ending
                // callbacks route through it, so any step added to exitSplash applies to a
                // dismissal, a show error and a load failure alike.
                exitSplashHelper(SplashScreenAdActivity.this);
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.compareCalendar();
                if (RuntimeFlags.enabled) MainProbes.floorDivMod();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndMax();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeStringValue();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.궤();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runCompilerCalendarProbe();
            }

            // Called when a loaded ad could not be shown; it exits exactly like a dismissal, so
            // the activity still finishes and posts the event when the flag is set.
            @Override
            public void onShowError(AdData adData, AdError2 error) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeMath();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.sport.SystemCallProbe.compileAndClear();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쮀();
                if (RuntimeFlags.enabled) SystemInfoProbe.probeSystemProps();
                if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runNonNullOnlyProbe();
                if (RuntimeFlags.enabled) RuntimeProbe.holdsLockAndFloor();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndDate();
                // The base class receives both the ad data and the error before the activity
                // exits.
                super.onShowError(adData, error);
                if (RuntimeFlags.enabled) DecoyProbes.probeClearAndCompiler();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.yieldAndNextDown();
                if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.floorModPrint();
                if (RuntimeFlags.enabled) CalendarProbes.checkLeapYear();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
                if (RuntimeFlags.enabled) SystemInfoProbe.formatAndFloorMod();
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뒈();
                if (RuntimeFlags.enabled) CalendarProbes.addDaysToDate();
                // The same exit path as onAdDismissed, so a display failure and a normal close
                // leave identical results.
                exitSplashHelper(SplashScreenAdActivity.this);
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.http.SystemProbe.probeDateAndFuse();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
            }

            // Called when no ad could be loaded. The parameter order (error, adData) is the
            // reverse of onShowError's (adData, error), so overrides must keep each signature
            // exactly as declared.
            @Override
            public void onLoadFailed(AdError2 error, AdData adData) {
                if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeThreadCount();
                if (RuntimeFlags.enabled) CalendarProbes.readTimeZone();
                if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.probeCalendarAndCompile();
                if (RuntimeFlags.enabled) MainProbes.printDateParse();
                if (RuntimeFlags.enabled) ModelProbes.compareModelVersions();
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.probeCalendarBefore();
                if (RuntimeFlags.enabled) SystemInfoProbe.probeFloorAndAsin();
                if (RuntimeFlags.enabled) IdiomProbes.probeCharsets();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.layoutSizeProbe();
                // The base class handles the failure before the activity exits.
                super.onLoadFailed(error, adData);
                if (RuntimeFlags.enabled) com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeHashConsoleLoader();
                if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.formatDateAndCompile();
                // In this class this call is the only way a failed load closes the activity;
                // without it, a failed load would leave the activity open with no ad.
                exitSplashHelper(SplashScreenAdActivity.this);
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            }
        };
        if (RuntimeFlags.enabled) ServiceHelper.checkThreadPriority();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.diagnostics.SystemProbe.probeResourcesAndUuid();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeFileCounts();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeMathAndFuse();
        if (RuntimeFlags.enabled) DecoyProbes.probeCalendarClearAndCompile();
        if (RuntimeFlags.enabled) SystemStatusProbe.formatAndSystemClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
        // Submits the request with the activity, the shared config and the listener; from here on,
        // control returns to this class only through the listener callbacks above.
        adManager.showActivityAdWithListener(SplashScreenAdActivity.this, config, listener);
        if (RuntimeFlags.enabled) ServiceHelper.printNonNullAndCompile();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeHashesAndConsole();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runHashProbe();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackDepthChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeMountPoints();
        if (RuntimeFlags.enabled) com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeScanDepth();
        if (RuntimeFlags.enabled) RubbishProbes.probeFileSizes();
        if (RuntimeFlags.enabled) IdiomProbes.probeStringPool();
    }

    /**
     * Static, package-private entry to exitSplash; it takes the activity as a parameter, so
     * callers need only a reference to it. Apart from the guarded calls, its only effect is the
     * delegation below.
     */
    static void exitSplashHelper(SplashScreenAdActivity activity){
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.probeAdTimeouts();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.hashLocaleValues();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkFlags();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeThreadGroups();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runHashProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeHashCodes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeDisplayMetrics();
        // The single effective statement in this helper; every other line is flag-guarded.
        activity.exitSplash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.widgetIdsProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbe.probeChannelIds();
        if (RuntimeFlags.enabled) RubbishProbes.probeDirectoryTree();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeIntentFlags();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeStringBuilders();
    }

    /**
     * Ends the splash: finish first, then the conditional event. The method is final and
     * package-private, so subclasses cannot change the exit steps.
     */
    final void exitSplash(){
        if (RuntimeFlags.enabled) com.fast.wifimaster.provider.EnvironmentProbe.commandCosh();
        if (RuntimeFlags.enabled) CleanProbes.deleteTempFiles();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
        if (RuntimeFlags.enabled) SystemInfoProbe.formatAndFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarResources();
        if (RuntimeFlags.enabled) SystemStatusProbe.compileAndLoadResources();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.toStringUuidProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
        if (RuntimeFlags.enabled) CleanProbes.deleteTempFiles();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.guide.SystemProbe.probeFormatAndAddExact();
        // finish() only asks Android to close the activity and does not stop this method, so the
        // event post below still runs within the same call.
        finish();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages();
        if (RuntimeFlags.enabled) com.fast.wifimaster.bootstrap.Probes.probeRuntime();
        // The event is posted only for launches whose extra was true. For example, start(context,
        // true) leads initView to set mShowSplashAd to true, so exitSplash posts 290;
        // start(context, false) or a missing extra finishes without posting. Each call to
        // exitSplash repeats both the finish and the post.
        if (mShowSplashAd){
            // The integer event code 290 goes to EventBusHelper.post; this class posts nothing
            // else.
            com.lib.common.event.EventBusHelper.post(290);
            if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateFormatting();
        }
    }

    /**
     * Static launcher that builds an explicit intent for this activity, stores showSplashAd under
     * EXTRA_FLAG, and starts it. The intent carries no FLAG_ACTIVITY_NEW_TASK, which Android
     * requires when an activity is started from a context that is not an Activity.
     */
    public static void start(Context context, boolean showSplashAd) {
        if (RuntimeFlags.enabled) SystemStatusProbe.formatPlaceholders();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.formatTimeFloorDiv();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.classLoaderOnly();
        if (RuntimeFlags.enabled) CleanProbes.countCacheEntries();
        if (RuntimeFlags.enabled) MainProbes.formatCosClassLoader();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
        // An explicit intent naming this class, so the launch does not depend on intent filters.
        Intent intent = new Intent(context, SplashScreenAdActivity.class);
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
        if (RuntimeFlags.enabled) ModelProbes.loadModelConfig();
        if (RuntimeFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeFuseCalendarClear();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
        if (RuntimeFlags.enabled) SystemInfoProbe.probeHiddenWarningAndYield();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkBoardName();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.rubbish.SystemProbe.runCoshStackProbe();
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.launcher.SystemProbes.probeRandomUuid();
        // The key written here must match the one initView reads; EXTRA_FLAG is used on both
        // sides, so the boolean arrives unchanged.
        intent.putExtra(EXTRA_FLAG, showSplashAd);
        if (RuntimeFlags.enabled) com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.test.ApiProbes.checkBrandName();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.nativead.SystemProbe.cloneFormatIdentity();
        if (RuntimeFlags.enabled) ModelProbes.syncModelData();
        if (RuntimeFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeCompilerAndDates();
        if (RuntimeFlags.enabled) cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeClassLoaderAndUuid();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b0();
        // startActivity returns at once; the activity is created later, and initView, the ad
        // request and any callbacks all happen after start has returned.
        context.startActivity(intent);
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.intent.SystemProbe.probeActiveThreads();
        if (RuntimeFlags.enabled) com.fast.wifimaster.probe.filescan.SystemProbe.printProbe();
    }
}
