package com.fast.wifimaster.rubbish.diagnostics.system;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSystemClock() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeSystemLocale() {
        System.getProperties();
        Locale.getDefault().getLanguage();
    }

    public static void probeSystemMemory() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeSystemStorage() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void probeSystemThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
