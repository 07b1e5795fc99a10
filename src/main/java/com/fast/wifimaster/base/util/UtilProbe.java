package com.fast.wifimaster.base.util;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void inspect() {
        Objects.hash(10828, 1575);
        Integer.bitCount(10828);
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(5212, 439);
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(new Object());
    }
}
