package com.fast.wifimaster.ad.helper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbes {
    public static void apply() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void open() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
