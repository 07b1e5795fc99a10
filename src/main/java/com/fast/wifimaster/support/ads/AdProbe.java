package com.fast.wifimaster.support.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbe {
    public static void asinClearDisable() {
        StrictMath.asin(0.5);
        Calendar.getInstance().clear();
        TopApp.disableHiddenWarningShow();
    }

    public static void envPropertiesClear() {
        System.getenv();
        System.lineSeparator();
        Calendar.getInstance().clear();
    }

    public static void exponentResourceWarning() {
        StrictMath.exp(4.0);
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void floorCoshClear() {
        Math.floor(275.7);
        StrictMath.cosh(6.0);
        Calendar.getInstance().clear();
    }

    public static void floorModHoldsLock() {
        Math.floor(666.1);
        Math.floorMod(27738, 906);
        Thread.holdsLock(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault().getLanguage();
        Objects.toString(new Object());
    }

    public static void packageCompileFormat() {
        Package.getPackages();
        Runtime.version();
        String.format(Locale.ROOT, "%d", 7111);
    }

    public static void probeEnvProperties() {
        System.getenv();
        System.getProperties();
    }

    public static void probeTimeAndFormat() {
        System.currentTimeMillis();
        SimpleDateFormat.getInstance().format(new Date(27726L));
    }

    public static void resolveClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void systemClassLoaderOnly() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Object.class.getPackageName();
        StrictMath.cbrt(125.6);
    }
}
