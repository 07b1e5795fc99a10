package com.fast.wifimaster.core.shared;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedCoreHooks {
    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prime() {
        Integer.compare(16226, 1258);
        Math.signum(879.3);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Math.signum(708.4);
        Locale.getDefault();
    }
}
