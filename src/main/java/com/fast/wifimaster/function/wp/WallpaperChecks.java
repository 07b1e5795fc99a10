package com.fast.wifimaster.function.wp;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WallpaperChecks {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspect() {
        Math.signum(646.3);
        Locale.getDefault();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(8915);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(189.1);
    }

    public static void scan() {
        Thread.currentThread().getName();
        Math.floorMod(16316, 367);
    }
}
