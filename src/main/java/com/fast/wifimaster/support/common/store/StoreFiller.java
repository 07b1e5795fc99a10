package com.fast.wifimaster.support.common.store;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreFiller {
    public static void idle() {
        String.valueOf(22761);
        StrictMath.max(22761, 1195);
    }

    public static void pulse() {
        Math.signum(553.8);
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(8859, 1957);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(9393);
    }
}
