package com.fast.wifimaster.core.extra;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbes {
    public static void check() {
        String.valueOf(22547);
        StrictMath.max(22547, 163);
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(971, 1545);
    }
}
