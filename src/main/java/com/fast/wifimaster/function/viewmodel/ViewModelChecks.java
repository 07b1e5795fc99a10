package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelChecks {
    public static void check() {
        String.valueOf(10339);
        StrictMath.max(10339, 296);
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(257.8);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void update() {
        String.valueOf(14139);
        StrictMath.max(14139, 1703);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
