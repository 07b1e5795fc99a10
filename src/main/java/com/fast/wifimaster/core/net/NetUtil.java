package com.fast.wifimaster.core.net;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetUtil {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(691);
    }

    public static void connect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(7567);
    }
}
