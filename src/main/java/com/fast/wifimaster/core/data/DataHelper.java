package com.fast.wifimaster.core.data;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataHelper {
    public static void inspect() {
        Integer.bitCount(25078);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void prepare() {
        Integer.bitCount(7878);
        TimeZone.getDefault();
    }

    public static void record() {
        StrictMath.cbrt(799.8);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void update() {
        StrictMath.max(23101, 1755);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(876, 1359);
    }
}
