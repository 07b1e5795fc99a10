package com.fast.wifimaster.provider;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProviderFiller {
    public static void check() {
        StrictMath.cbrt(290.7);
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Integer.bitCount(3625);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Math.signum(881.6);
        Locale.getDefault();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        StrictMath.max(29375, 659);
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(371.7);
    }

    public static void warmUp() {
        Math.nextUp(505.4);
        Thread.holdsLock(new Object());
    }
}
