package com.fast.wifimaster.core.base;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbes {
    public static void check() {
        Integer.compare(10342, 930);
        Math.signum(825.6);
    }

    public static void checkContext() {
        StrictMath.cbrt(733.3);
        Thread.holdsLock(new Object());
    }

    public static void checkLifecycle() {
        Integer.compare(19587, 1550);
        Math.signum(242.2);
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-743.8);
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 24278);
        StrictMath.max(24278, 1289);
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        StrictMath.cbrt(800.1);
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeBaseLocale() {
        Locale.getDefault().getLanguage();
        Math.signum(332.1);
    }

    public static void probeBaseState() {
        Math.nextUp(879.2);
        Integer.compare(21402, 412);
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(3.0);
        SimpleDateFormat.getInstance().format(new Date(17192L));
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {19236, 989});
        Object.class.getPackageName();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(13465, 888);
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(666.5, 92.2);
        TopApp.getFuse();
    }

    public static void probeNextDown() {
        Math.nextDown(82.1);
        Math.nextUp(82.1);
    }

    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void touch() {
        StrictMath.cbrt(478.6);
        Thread.holdsLock(new Object());
    }
}
