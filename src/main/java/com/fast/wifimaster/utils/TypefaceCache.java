package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

import java.lang.ref.WeakReference;

/**
 * 按字体路径缓存 Typeface 的弱引用。
 */
public class TypefaceCache {

    /**
     * Keys are font asset paths, and each value is a weak reference, so a cached Typeface can be
     * collected once nothing else holds it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaces;

    static {
        // These blocks run only when RuntimeFlags.enabled is set; the cache contents never depend
        // on them.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.runtimeAndPackages();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
            com.fast.wifimaster.function.wp.SystemProbe.threadAndCalendar();
            com.fast.wifimaster.constant.ConstantProbes.probeConstants();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndThreadCheck();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState();
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.checkPackagesAndThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMathAndThreads();
            androidx.databinding.Code888.method31();
        }
        // The map is built in a local and assigned last, so the final static field is set only
        // after every step above has returned.
        SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.checkResourceState();
            com.fast.wifimaster.function.network.ApiProbes.probeNetworkConfig();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.service.ServiceHelper.probeServiceState();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.utils.SystemProbe.probeStaticInit();
            com.fast.wifimaster.constant.ConstantProbes.probeDefaults();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndMath();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuidAndLocale();
            com.fast.wifimaster.feature.intent.SystemProbe.probeIntentState();
        }
        typefaces = map;
    }

    // 样式 1 对应资源中的字体文件路径，其余样式返回 null
    private static String getFontPath(int style) {
        // Stays null for any style without a case below.
        String fontPath = null;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSocketsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.model.main.MainProbes.hashDateResource();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.utils.SystemProbe.probeConsoleCompiler();
            com.fast.wifimaster.feature.nativead.diagnostics.SystemProbe.checkCalendarAndFormat();
            com.fast.wifimaster.filescan.SystemProbe.probeDates();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndCompile();
            com.fast.wifimaster.db.DiagnosticProbe.probeExpConsole();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
        }
        // Only style 1 has a case; every other style falls through, and null is returned.
        switch (style){
            case 1:
                fontPath = StringDecoder.decode("VgxdFksefEhpfC1MJkJYUR5BWV8=");
                break;
        }
        return fontPath;
    }

    /**
     * Returns the cached Typeface for the style's asset path, loading and caching it again when it
     * is absent or has been collected.
     */
    public static Typeface getTypeface(Context context, int style) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
            com.fast.wifimaster.feature.guide.SystemProbe.probePropertyAndSockets();
            com.fast.wifimaster.function.launcher.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.feature.rubbishscan.SystemProbe.runCalendarThreadProbe();
            com.fast.wifimaster.model.main.MainProbes.printDateParse();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.mathAndLocaleCheck();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAsinAndCommand();
            com.fast.wifimaster.feature.intent.SystemProbe.probeFloatAndClock();
            com.fast.wifimaster.feature.nativead.SystemProbe.printHashPackage();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
        }
        // The path is the cache key, so styles that share a path share one cached entry.
        String hashcode = getFontPath(style);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeResourceDisableThread();
            com.fast.wifimaster.feature.http.SystemProbe.runTimingProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNotifyAndExp();
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarClear();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarTime();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
        }
        Typeface typeface = null;

        // containsKey alone is not enough, since the entry's referent may already be gone.
        boolean containsKey = typefaces.containsKey(hashcode);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            com.fast.wifimaster.feature.rubbishscan.SystemProbe.runDateMaxProbe();
            com.fast.wifimaster.feature.guide.SystemProbe.probeCalendarEquals();
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
            com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
        }
        // A present key can still hold a reference whose target has been collected, which leaves
        // typeface null.
        if (containsKey) {
            Object cacheVal = typefaces.get(hashcode);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
                com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
            }
            WeakReference<Typeface> typefaceWeakReference = (WeakReference<Typeface>) cacheVal;
            // Guards against a null value stored under the key.
            if (typefaceWeakReference != null) {
                Object typefaceObj = typefaceWeakReference.get();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.feature.guide.SystemProbe.probeCosineAndDates();
                    com.fast.wifimaster.feature.guide.SystemProbe.probeUuidAndLocks();
                    com.fast.wifimaster.provider.EnvironmentProbe.compileCbrt();
                    com.fast.wifimaster.function.console.SystemDiagnostics.measureMathValues();
                    com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                typeface = (Typeface) typefaceObj;
            }
        }
        // Covers both a missing key and a cleared weak reference, so a collected font is reloaded
        // from assets.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.feature.storage.StorageProbe.probeAsinAndStacks();
                com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanLocale();
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
                com.fast.wifimaster.model.rubbish.RubbishProbes.floorModPackage();
                com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                com.fast.wifimaster.feature.storage.StorageProbe.probeExpAndNotify();
                com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();

            }
            // Loads the font file from the app's assets at the style's path.
            typeface = Typeface.createFromAsset(assets, hashcode);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probePackages();
                com.fast.wifimaster.feature.guide.SystemProbe.sampleFloorAndAcos();
                com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarClone();
            }
            SimpleArrayMap<String, WeakReference<Typeface>> simpleArrayMap = typefaces;
            // The new reference is held only by the map, while the strong reference returned to
            // the caller keeps the font alive.
            WeakReference<Typeface> typefaceWeakReference = new WeakReference<>(typeface);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbe.runCompilerAndHashChecks();
                com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseWarning();
                com.fast.wifimaster.feature.storage.StorageProbe.probeAcosAndStrings();
                com.fast.wifimaster.model.rubbish.RubbishProbes.mathCalendarClear();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanStart();
                com.fast.wifimaster.filescan.SystemProbe.probeResources();
                com.fast.wifimaster.db.test.ApiProbes.runTestProbe();
                com.fast.wifimaster.feature.storage.StorageProbe.probeHashAndThreads();
                com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            }
            // Replaces any stale entry under the same path with the new reference.
            simpleArrayMap.put(hashcode, typefaceWeakReference);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
                com.fast.wifimaster.model.rubbish.RubbishProbes.printLocaleCalendar();
                com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRuntimeInfo();
            }
        }

        // A collected entry is reloaded rather than returned, so the result never comes from a
        // cleared reference.
        return typeface;
    }
}
