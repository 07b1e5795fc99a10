package com.fast.wifimaster.core.tracking;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackingProbe {
    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeTracking() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
