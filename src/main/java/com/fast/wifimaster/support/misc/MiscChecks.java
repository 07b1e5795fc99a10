package com.fast.wifimaster.support.misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscChecks {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
