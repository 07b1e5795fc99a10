package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppWidgetChecks {
    public static void check() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Integer.compare(654, 370);
        Math.signum(52.2);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(12572);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(24939, 1354);
    }
}
