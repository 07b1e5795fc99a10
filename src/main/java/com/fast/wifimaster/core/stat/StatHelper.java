package com.fast.wifimaster.core.stat;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        String.valueOf(24646);
        StrictMath.max(24646, 889);
    }

    public static void update() {
        StrictMath.cbrt(825.3);
        Thread.holdsLock(new Object());
    }
}
