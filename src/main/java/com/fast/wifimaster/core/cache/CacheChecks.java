package com.fast.wifimaster.core.cache;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheChecks {
    public static void check() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probe() {
        Math.nextUp(52.2);
        Integer.compare(24613, 125);
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Math.floorMod(23402, 1982);
        Math.nextUp(980.7);
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
