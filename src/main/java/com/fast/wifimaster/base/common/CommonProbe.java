package com.fast.wifimaster.base.common;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void check() {
        StrictMath.max(29943, 1057);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
