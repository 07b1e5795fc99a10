package com.fast.wifimaster.feature.intent;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void compileAndDisableStubs() {
        Runtime.version().feature();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 16446);
        Locale.getDefault();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(993.6f);
        System.currentTimeMillis();
    }

    public static void probeIntentState() {
        Math.nextUp(705.7);
        Integer.compare(8575, 83);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
