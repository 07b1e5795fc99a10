package com.fast.wifimaster.support.nativead;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void calendarConsoleCompile() {
        Calendar.getInstance().getTimeInMillis();
        System.console();
        Runtime.version().feature();
    }

    public static void floorDivOnly() {
        StrictMath.floor(839.8);
        Math.floorDiv(17415, 1568);
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void resourceIdentityAsin() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }

    public static void runResourceCheck() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Thread.currentThread().getName();
    }
}
