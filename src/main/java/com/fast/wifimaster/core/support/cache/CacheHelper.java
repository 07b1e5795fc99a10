package com.fast.wifimaster.core.support.cache;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(102.1);
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(465.4);
    }

    public static void save() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
