package com.fast.wifimaster.base.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void check() {
        String.valueOf(5383);
        StrictMath.max(5383, 1724);
    }

    public static void inspect() {
        Math.nextUp(866.6);
        Integer.compare(22544, 982);
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
