package com.fast.wifimaster.base.data.model;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.max(18033, 322);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
