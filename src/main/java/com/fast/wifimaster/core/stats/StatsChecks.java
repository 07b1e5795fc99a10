package com.fast.wifimaster.core.stats;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsChecks {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(2108, 755);
    }

    public static void probe() {
        Integer.bitCount(16758);
        TimeZone.getDefault();
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(347.3);
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
