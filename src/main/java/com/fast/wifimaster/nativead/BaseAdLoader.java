/*
 * Keeps an ad scene for each loader and, when an ad view has been rendered, prefetches the next ad
 * for that scene. The constructor stores the scene, then the inherited onViewRender callback posts
 * a Runnable with a 500 ms delay. That Runnable calls the static runPreload, which calls the
 * private preloadNextAd. preloadNextAd builds an AdViewConfig from the scene and the two string
 * fields and hands it to the AdManager singleton's prefetchAd. The many calls guarded by
 * RuntimeFlags.enabled run only when that flag is set, and none of their return values are used by
 * this class.
 */
package com.fast.wifimaster.nativead;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdEventListener;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.manager.scheduler.TimeProbe;
import com.fast.wifimaster.ad.probe.ConfigProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.HandlerUtils;

/**
 * 广告加载封装类 封装了广告的预加载和展示
 */
public abstract class BaseAdLoader extends AdEventListener {

    /**
     * Read only in preloadNextAd, where it is passed to the builder's setTag. Nothing in this
     * class assigns it, so it holds whatever value the object has when the prefetch runs.
     */
    private String placementId;
    /**
     * Read only in preloadNextAd, where it is passed to setHint. Like placementId, it is not
     * assigned anywhere in this class.
     */
    private String adPosition;
    /**
     * Set once by the constructor. A null scene turns every later preload into a no-op, because
     * preloadNextAd checks it before building a config.
     */
    private AdScene adScene;


    /**
     * Accepts a null scene without complaint: the value is stored as given, and the null case is
     * handled later in preloadNextAd by skipping the prefetch.
     */
    public BaseAdLoader(AdScene adScene) {
        // Each guarded call below runs only when RuntimeFlags.enabled is true. Its result is
        // discarded, so the only state this constructor sets up is adScene on the last line.
        if (RuntimeFlags.enabled) RuntimeProbe.packageAndProperties();
        if (RuntimeFlags.enabled) ApiProbes.runFirstApiCheck();
        if (RuntimeFlags.enabled) TimeProbe.convertToString();
        if (RuntimeFlags.enabled) SystemProbe.nonNullBeforeParse();
        if (RuntimeFlags.enabled) ConfigProbe.readSystemClassLoader();
        if (RuntimeFlags.enabled) Code888.method20();
        if (RuntimeFlags.enabled) ConfigProbe.probeResourcesAndUuid();
        if (RuntimeFlags.enabled) ConfigProbe.probeObjectsAndDates();
        if (RuntimeFlags.enabled) TimeProbe.checkNotifyAndLoader();
        if (RuntimeFlags.enabled) TimeProbe.disableWarningAndUuid();
        if (RuntimeFlags.enabled) DiagnosticProbe.checkCalendarAndParse();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
        if (RuntimeFlags.enabled) RuntimeProbe.compileAndWarn();
        if (RuntimeFlags.enabled) DiagnosticProbe.checkFloorAndHash();
        if (RuntimeFlags.enabled) ApiProbes.runSecondApiCheck();
        if (RuntimeFlags.enabled) ConfigProbe.probeCommandAndProps();
        if (RuntimeFlags.enabled) SystemProbe.consoleLocaleTrig();
        if (RuntimeFlags.enabled) SportZoneWxProbes.clearCalendar();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarCompiler();
        // The scene is assigned after the guarded calls, so any code inside those calls that
        // reached this object would still see adScene as null.
        this.adScene = adScene;
    }

    /**
     * Builds one ad request from the current field values and starts a prefetch. The steps are:
     * scene id to setText, scene description to setLabel, placementId to setTag, adPosition to
     * setHint, then useStyleTwo, build, and AdManager.prefetchAd with the application instance.
     * The method returns nothing, and it gets no success or failure signal back from the prefetch.
     */
    private void preloadNextAd() {
        // These guarded calls run even when adScene is null, because the null check comes after
        // them.
        if (RuntimeFlags.enabled) DiagnosticProbe.printAndFormatDate();
        if (RuntimeFlags.enabled) Code888.method28();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
        if (RuntimeFlags.enabled) SystemCallProbe.asinNotifyTrig();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runMaxFormatChecks();
        if (RuntimeFlags.enabled) ApiProbes.runThirdApiCheck();
        if (RuntimeFlags.enabled) DecoyProbes.hideWarningAndFuse();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쀄();
        if (RuntimeFlags.enabled) DiagnosticProbe.checkUuidAndCalendarFlags();
        if (RuntimeFlags.enabled) RuntimeProbe.readPackageInfo();
        if (RuntimeFlags.enabled) ApiProbes.runFourthApiCheck();
        // With a null scene the method ends without building a config or calling AdManager, so no
        // prefetch is requested.
        if (adScene != null) {
            AdViewConfig.Builder builder = new AdViewConfig.Builder();
            if (RuntimeFlags.enabled) DiagnosticProbe.checkCalendarAndFuse();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뤄();
            if (RuntimeFlags.enabled) ConfigProbe.readResourceStream();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method4();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            if (RuntimeFlags.enabled) TimeProbe.readEnvAndUuid();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method21();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
            // The scene id and description are read fresh on every preload, so a scene whose
            // getters return different values over time yields a different config each time.
            String adSceneId = adScene.getAdSceneId();
            if (RuntimeFlags.enabled) DiagnosticProbe.checkTrigAndSockets();
            // The scene id becomes the builder's text, and the description becomes its label two
            // steps later.
            builder.setText(adSceneId);
            if (RuntimeFlags.enabled) TimeProbe.probeThreadsAndDates();
            String adSceneDesc = adScene.getAdSceneDesc();
            if (RuntimeFlags.enabled) ApiProbes.runSixthApiCheck();
            if (RuntimeFlags.enabled) SystemCallProbe.socketClearFloor();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runCalendarUuidChecks();
            builder.setLabel(adSceneDesc);
            if (RuntimeFlags.enabled) DiagnosticProbe.checkPackageAndFormat();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            if (RuntimeFlags.enabled) DiagnosticProbe.checkFloorAndHash();
            if (RuntimeFlags.enabled) ApiProbes.runSeventhApiCheck();
            // The field values are read at this moment, not when the loader was constructed. A
            // value assigned to placementId or adPosition before the delayed Runnable fires is the
            // one that gets used.
            builder.setTag(placementId);
            if (RuntimeFlags.enabled) SystemProbe.parseCbrtUuid();
            if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            if (RuntimeFlags.enabled) ConfigProbe.probeCommandAndCalendar();
            if (RuntimeFlags.enabled) DiagnosticProbe.checkAcosAndEnv();
            builder.setHint(adPosition);
            if (RuntimeFlags.enabled) ConfigProbe.printDecodedMessage();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.b();
            if (RuntimeFlags.enabled) ApiProbes.runTwelfthApiCheck();
            // Style two is always chosen here. No code path in this class selects another style.
            builder.useStyleTwo();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesDisableChecks();
            if (RuntimeFlags.enabled) DiagnosticProbe.checkCalendarAndFuse();
            if (RuntimeFlags.enabled) SportZoneWxProbes.runPackagesDisableChecks();
            // The config is built only after all four builder setters and the style call, so it
            // carries every value set above.
            AdViewConfig adViewConfig = builder.build();
            if (RuntimeFlags.enabled) Code888.method5();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
            if (RuntimeFlags.enabled) TimeProbe.probeThreadsAndDates();
            if (RuntimeFlags.enabled) ApiProbes.runFifthApiCheck();
            if (RuntimeFlags.enabled) RuntimeProbe.atanAndUuid();
            if (RuntimeFlags.enabled) ApiProbes.runEighthApiCheck();
            // The manager is fetched from its singleton accessor on each preload rather than
            // cached in a field.
            AdManager adManager = AdManager.getInstance();
            if (RuntimeFlags.enabled) ConfigProbe.probePropertiesAndPackage();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method22();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.clearPropertyAndCheckCalendar();
            if (RuntimeFlags.enabled) ConfigProbe.probeCalendarAndFormat();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
            if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.f();
            if (RuntimeFlags.enabled) ApiProbes.runEleventhApiCheck();
            if (RuntimeFlags.enabled) SystemCallProbe.socketClearFloor();
            // The application comes from WiFiApp's singleton and is typed as BaseApplication,
            // which is the context handed to prefetchAd.
            BaseApplication application = WiFiApp.getInstance();
            if (RuntimeFlags.enabled) DiagnosticProbe.checkFormatAndPackages();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method35();
            if (RuntimeFlags.enabled) ApiProbes.runNinthApiCheck();
            if (RuntimeFlags.enabled) SystemCallProbe.disableCommandFuse();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCoshStack();
            if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeFormatSystem();
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method30();
            if (RuntimeFlags.enabled) ConfigProbe.probeDateAndPackages();
            if (RuntimeFlags.enabled) DecoyProbes.probeAsinAndNull();
            // This is the only place the class asks for an ad. Every successful path through
            // preloadNextAd ends with exactly one prefetchAd call.
            adManager.prefetchAd(application, adViewConfig);
            if (RuntimeFlags.enabled) androidx.databinding.Code888.method33();
            if (RuntimeFlags.enabled) Code888.method25();
            if (RuntimeFlags.enabled) SystemProbe.systemClassLoaderOnly();
            if (RuntimeFlags.enabled) SystemCallProbe.classLoaderConsole();
            if (RuntimeFlags.enabled) RuntimeProbe.checkResourcesAndNames();
        }

    }

    /**
     * Takes the loader as an explicit argument and calls its private preloadNextAd. Because it is
     * package-private and static, other classes in this package can start a preload for any loader
     * without going through onViewRender. Passing null would fail with a NullPointerException when
     * the method call on the argument is reached.
     */
    static void runPreload(BaseAdLoader loader) {
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
        if (RuntimeFlags.enabled) RuntimeProbe.packageAndProperties();
        if (RuntimeFlags.enabled) DiagnosticProbe.checkPropertiesAndDate();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.붜();
        if (RuntimeFlags.enabled) ApiProbes.runFifthApiCheck();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorModExpChecks();
        if (RuntimeFlags.enabled) SystemCallProbe.trigCommandNonNull();
        if (RuntimeFlags.enabled) ApiProbes.runTenthApiCheck();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorDivHashChecks();
        if (RuntimeFlags.enabled) Code888.method28();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.floorOnly();
        if (RuntimeFlags.enabled) DecoyProbes.probePackageAndFuse();
        if (RuntimeFlags.enabled) Code888.method18();
        if (RuntimeFlags.enabled) SystemCallProbe.listPackage();
        if (RuntimeFlags.enabled) SystemProbe.activeCountConsoleStream();
        if (RuntimeFlags.enabled) Code888.method24();
        if (RuntimeFlags.enabled) ConfigProbe.probeFloatAndClock();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCbrt();
        if (RuntimeFlags.enabled) Code888.method17();
        // The preload runs synchronously on the calling thread. When it is reached from
        // onViewRender, that is the thread the Handler in HandlerUtils dispatches to.
        loader.preloadNextAd();
        if (RuntimeFlags.enabled) TimeProbe.formatDateAndCompile();
        if (RuntimeFlags.enabled) SportZoneWxProbes.runDisableCalendarChecks();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.parseUuidAndDisable();
        if (RuntimeFlags.enabled) DiagnosticProbe.checkCalendarAndStack();
        if (RuntimeFlags.enabled) androidx.databinding.Code888.method23();
        if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
    }

    /**
     * Called through the AdEventListener contract once an ad view is rendered. The adView argument
     * is not used. Each call schedules one delayed preload, so two renders in quick succession
     * lead to two separate prefetch requests.
     */
    @Override
    public void onViewRender(View adView) {
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.뭬();
        if (RuntimeFlags.enabled) RuntimeProbe.consoleAndMath();
        if (RuntimeFlags.enabled) Code888.method7();
        if (RuntimeFlags.enabled) ConfigProbe.probeCommandAndProps();
        if (RuntimeFlags.enabled) RuntimeProbe.checkNonNull();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Y();
        if (RuntimeFlags.enabled) Code888.method33();
        // The anonymous class captures BaseAdLoader.this, so the loader stays reachable at least
        // until the posted Runnable has run.
        Runnable runnable = new Runnable() {
            {
                // This instance-initializer block runs when the Runnable is created, which happens
                // synchronously inside onViewRender. It does not wait for the 500 ms delay; only
                // run() below is deferred.
                if (RuntimeFlags.enabled) ConfigProbe.probeThreadsAndCalendar();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndExp();
                if (RuntimeFlags.enabled) DecoyProbes.probePackageAndDates();
                if (RuntimeFlags.enabled) SystemProbe.randomUuidFormat();
                if (RuntimeFlags.enabled) ConfigProbe.probeNextDown();
                if (RuntimeFlags.enabled) Code888.method13();
                if (RuntimeFlags.enabled) Code888.method5();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                if (RuntimeFlags.enabled) Code888.method19();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCbrtCalendar();
                if (RuntimeFlags.enabled) SportZoneWxProbes.runYieldCloneChecks();
            }

            // Runs after the delay. It routes through runPreload instead of calling preloadNextAd
            // directly, so this path and any other caller in the package follow the same sequence.
            @Override
            public void run() {
                if (RuntimeFlags.enabled) RuntimeProbe.randomUuidAndFuse();
                if (RuntimeFlags.enabled) ConfigProbe.checkCalendarAndResources();
                if (RuntimeFlags.enabled) RuntimeProbe.compileAndFormat();
                if (RuntimeFlags.enabled) com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Q();
                if (RuntimeFlags.enabled) ConfigProbe.probeDateAndPackages();
                if (RuntimeFlags.enabled) RuntimeProbe.holdsLockAndUuid();
                if (RuntimeFlags.enabled) SystemCallProbe.uuidHashConsole();
                if (RuntimeFlags.enabled) TimeProbe.sinAndEnv();
                if (RuntimeFlags.enabled) RuntimeProbe.stringifyEnvironment();
                if (RuntimeFlags.enabled) ApiProbes.runFifthApiCheck();
                if (RuntimeFlags.enabled) DecoyProbes.probeClearAndCompiler();
                if (RuntimeFlags.enabled) Code888.method15();
                if (RuntimeFlags.enabled) SystemCallProbe.hashNullCheck();
                // BaseAdLoader.this names the outer loader; a bare this here would refer to the
                // Runnable itself.
                BaseAdLoader.runPreload(BaseAdLoader.this);
                if (RuntimeFlags.enabled) Code888.method9();
                if (RuntimeFlags.enabled) SportZoneWxProbes.runFloorDivHashChecks();
                if (RuntimeFlags.enabled) TimeProbe.probeThreadsAndDates();
                if (RuntimeFlags.enabled) androidx.databinding.Code888.method41();
                if (RuntimeFlags.enabled) com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
                if (RuntimeFlags.enabled) DecoyProbes.probeNextDownString();
                if (RuntimeFlags.enabled) SystemProbe.probeResourcesOutput();
            }
        };
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
        if (RuntimeFlags.enabled) SystemProbe.probeStringValues();
        if (RuntimeFlags.enabled) SystemProbe.probeConsoleAndDate();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.l();
        if (RuntimeFlags.enabled) ConfigProbe.probeHashAndPackages();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.O();
        if (RuntimeFlags.enabled) SystemProbe.atanAddFloorPackages();
        if (RuntimeFlags.enabled) SystemCallProbe.nullCheckEquals();
        // preload the next ad shortly after this one has been rendered
        HandlerUtils.postDelayed(runnable, 500);
        // This guarded call runs right after posting, before the Runnable fires, so it always
        // precedes the delayed preload.
        if (RuntimeFlags.enabled) DecoyProbes.probeConsoleAndCalendar();
    }

}
