package com.fast.wifimaster.probe.core;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void probeCoreClock() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probeCoreHash() {
        Runtime.getRuntime().availableProcessors();
        Objects.hash(20017, 84);
    }

    public static void probeCoreLocale() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault().getLanguage();
    }

    public static void probeCoreState() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void probeCoreThreads() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeCoreTime() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Package.getPackages();
        StrictMath.max(12295, 1961);
    }
}
