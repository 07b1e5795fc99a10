package com.fast.wifimaster.sdk.ads.cache;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void calendarFormatCheck() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 10068);
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
