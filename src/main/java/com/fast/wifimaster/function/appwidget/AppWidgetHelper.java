package com.fast.wifimaster.function.appwidget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.WidgetPermissionUtils;
import com.to.base.common.LogUtils;

public class AppWidgetHelper {

    public static final AppWidgetHelper INSTANCE;

    static {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.ad.config.SystemProbe.checkConsoleAndUuid();
            com.fast.wifimaster.DecoyProbes.clearCalendar();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.DecoyProbes.probeEqualsAndCbrt();
            com.fast.wifimaster.db.test.ApiProbes.probeLoaderState();
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
        }
        AppWidgetHelper helper = new AppWidgetHelper();
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method14();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndWarnings();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.db.DiagnosticProbe.probeMathFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndHash();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            RuntimeProbes.probeThreadState();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
        }
        INSTANCE = helper;
    }

    private AppWidgetHelper() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.donkingliang.groupedadapter.ubdb8.a();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
            RuntimeProbes.resourceStreamExp();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.DiagnosticProbe.resetSystemProperty();
            com.fast.wifimaster.ad.config.SystemProbe.probeSchedulerState();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.disableTopAppWarning();
            Code888.method26();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkDatesAndUuid();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
            Code888.method5();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
            com.fast.wifimaster.constant.RuntimeProbe.calendarAndExp();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
            com.fast.wifimaster.DecoyProbes.probeStartupState();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.systemClassLoaderOnly();
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            Code888.method27();
            com.fast.wifimaster.db.test.ApiProbes.probeThreadPool();
            RuntimeProbes.consoleAndFormatProbe();
        }
    }

    public static AppWidgetHelper getInstance() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.coshEnvClassLoader();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackageAndHolds();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeRuntimeVersion();
        }
        return INSTANCE;
    }

    public void updateWidget(Context context, boolean isCheck) {
        if (AppConfig.RuntimeFlags.enabled) {
            RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            com.fast.wifimaster.ad.config.SystemProbe.probeHashAndPackages();
            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkValueOfAndResource();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageAndExp();
            com.fast.wifimaster.db.DiagnosticProbe.probeCompileStack();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndAsin();
            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
        }
        boolean isEnable = isWidgetEnabled();
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
            com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
            com.fast.wifimaster.ad.manager.SystemProbe.yieldLocaleNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.printDiagnostics();
            com.fast.wifimaster.ad.manager.SystemProbe.resourceStreamEnv();
            com.fast.wifimaster.ad.config.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndCompare();
        }
        if (isEnable) {
            String msg = StringDecoder.decode("");
            LogUtils.log(StringDecoder.decode(""), msg);
            if (AppConfig.RuntimeFlags.enabled) {
                Code888.method28();
                com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeThreadsAndLoaders();
                RuntimeProbes.uuidHashProbe();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
                com.fast.wifimaster.db.test.ApiProbes.probeLocaleState();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            }
        }
    }

    public boolean isWidgetEnabled() {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
            RuntimeProbes.toStringUuidProbe();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.db.idioms.SystemProbe.randomUuidAndYield();
            com.fast.wifimaster.db.test.ApiProbes.probeHeapState();
            Code888.method25();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertiesAndUuid();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
            com.fast.wifimaster.ad.manager.SystemProbe.floorUuidFuse();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndWarn();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
        }
        String tk = StringDecoder.decode("");
        ConfigStore widgetPlacer = ConfigStore.getInstance(tk);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.packageCompileFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkNonNullOne();
            com.fast.wifimaster.db.test.ApiProbes.probeClockState();
        }
        String key = StringDecoder.decode("");
        boolean isEnable = widgetPlacer.getBoolean(key, false);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeIdentityAndResources();
            Code888.method26();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashTrigChecks();
        }
        return isEnable;
    }

    public boolean canRequestPinWidget(Context context) {
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.acosParseConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.readEnvironment();
            com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
            com.fast.wifimaster.db.DiagnosticProbe.probeNextDownOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.stringifyStatus();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndPackages();
        }
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeSystemLoaders();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
            com.fast.wifimaster.db.idioms.SystemProbe.probeRandomSeed();
            com.fast.wifimaster.db.test.ApiProbes.probeRuntimeVersion();
            androidx.databinding.Code888.method31();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (AppConfig.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndCommand();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.db.idioms.SystemProbe.listPackagesAndCommand();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean add2Desktop = WidgetPermissionUtils.canAddToDesktop();
            if (AppConfig.RuntimeFlags.enabled) {
                RuntimeProbes.compileClassesCheck();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.identityFuseFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeLocaleState();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.dumpStackTraces();
                com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
            }
            if (!add2Desktop) {
                boolean hasAddWidgetPermission = WidgetPermissionUtils.hasAddWidgetPermission();
                if (AppConfig.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.commandAndYield();
                    com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.ad.config.SystemProbe.probePropertiesAndPackage();
                    com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCalendarClone();
                    com.fast.wifimaster.ad.manager.diagnostics.SystemProbe.probeResources();
                }
                // Pinning is only attempted on Android 10 when the permission is present
                if (!hasAddWidgetPermission || Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || appWidgetManager == null) {
                    return false;
                }
                boolean active = appWidgetManager.isRequestPinAppWidgetSupported();
                if (AppConfig.RuntimeFlags.enabled) {
                    RuntimeProbes.probeRuntimeInfo();
                    com.donkingliang.groupedadapter.ubdb8.L();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFloorMod();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.hashIdentity();
                }
                if (!active) {
                    return false;
                }
            }
            return true;
        }
        return false;

    }

    public static void bind() {
        Math.signum(162.2);
        java.util.Locale.getDefault();
    }

    public static void check() {
        java.util.Objects.hash(19836, 921);
        Integer.bitCount(19836);
    }

    public static void clear() {
        java.util.Calendar.getInstance().clear();
        Math.floorMod(23819, 1384);
    }

    public static void clearCalendarAbs() {
        java.util.Calendar.getInstance().clear();
        java.util.Calendar.getInstance().before(new Object());
        StrictMath.abs(-976.7);
    }

    public static void collect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void disableCompilerProps() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        Runtime.version();
        System.getProperties();
    }

    public static void floorClearProbe() {
        Math.floor(527.5);
        java.util.Calendar.getInstance().clear();
    }

    public static void flush() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void init() {
        java.util.TimeZone.getDefault();
        java.util.Objects.toString(new Object());
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        Math.signum(630.2);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hash(24187, 921);
    }

    public static void probeClassLoaderState() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        Integer.bitCount(15159);
        java.util.TimeZone.getDefault();
    }

    public static void record() {
        Integer.compare(26039, 1998);
        Math.signum(345.8);
    }

    public static void refresh() {
        Math.signum(793.8);
        java.util.Locale.getDefault();
    }

    public static void reset() {
        java.util.Calendar.getInstance().clear();
        StrictMath.max(14976, 1125);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void schedule() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        Integer.bitCount(2475);
        java.util.TimeZone.getDefault();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
