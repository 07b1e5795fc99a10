package com.fast.wifimaster.core.events;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventsHelper {
    public static void dispatch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(16386);
    }

    public static void warmUp() {
        Math.nextUp(326.6);
        Thread.currentThread().getName();
    }
}
