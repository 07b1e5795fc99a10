package com.fast.wifimaster.core.event;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventHelper {
    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Integer.bitCount(1614);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Integer.bitCount(28755);
        TimeZone.getDefault();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
