package com.fast.wifimaster.core.base.extra;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraFiller {
    public static void check() {
        StrictMath.max(28627, 386);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(24013, 1780);
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Math.nextDown(680.1);
        StrictMath.cbrt(680.1);
    }
}
