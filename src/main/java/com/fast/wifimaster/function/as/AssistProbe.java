package com.fast.wifimaster.function.as;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AssistProbe {
    public static void prepare() {
        Integer.bitCount(12432);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void touch() {
        Math.signum(640.3);
        Locale.getDefault();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
