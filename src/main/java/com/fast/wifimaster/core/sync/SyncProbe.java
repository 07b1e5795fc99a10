package com.fast.wifimaster.core.sync;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncProbe {
    public static void check() {
        Objects.hash(24627, 290);
        Integer.bitCount(24627);
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(513.4);
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        StrictMath.max(9012, 1127);
        Thread.currentThread().getName();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        Objects.hash(21024, 1622);
        Integer.bitCount(21024);
    }

    public static void verify() {
        Math.floorMod(20958, 62);
        Math.nextUp(582.7);
    }
}
