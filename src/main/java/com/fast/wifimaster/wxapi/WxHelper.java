package com.fast.wifimaster.wxapi;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxHelper {
    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(12074);
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(440.3);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void record() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Math.signum(779.1);
        Locale.getDefault();
    }

    public static void sample() {
        StrictMath.max(22380, 1497);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
