package com.fast.wifimaster.probe.cache;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeCacheSize() {
        Integer.valueOf(7);
        String.valueOf(13389).length();
    }

    public static void probeCalendarAndStack() {
        Calendar.getInstance().getTimeInMillis();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeIdentityAndNames() {
        System.identityHashCode(new Object());
        Thread.currentThread().getName();
    }
}
