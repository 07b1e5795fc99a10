package com.fast.wifimaster.core.support.detail;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DetailProbes {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(201.7);
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(13137, 1754);
    }

    public static void sample() {
        Math.nextUp(662.2);
        Integer.compare(13633, 249);
    }

    public static void scan() {
        StrictMath.max(20079, 857);
        Thread.currentThread().getName();
    }
}
