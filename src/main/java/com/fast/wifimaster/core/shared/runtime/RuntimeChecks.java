package com.fast.wifimaster.core.shared.runtime;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void checkRuntimeClock() {
        System.currentTimeMillis();
        Math.nextUp(924.3);
    }

    public static void checkRuntimeMemory() {
        Runtime.getRuntime().freeMemory();
        Locale.getDefault();
    }

    public static void checkRuntimeThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }
}
