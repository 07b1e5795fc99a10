package com.fast.wifimaster.rubbish.rubbish;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishProbe {
    public static void link() {
        System.nanoTime();
        StrictMath.cbrt(174.7);
    }

    public static void load() {
        StrictMath.cbrt(321.8);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(5335);
    }

    public static void refresh() {
        String.valueOf(1006);
        StrictMath.max(1006, 318);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(75.4);
    }

    public static void stamp() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void start() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
