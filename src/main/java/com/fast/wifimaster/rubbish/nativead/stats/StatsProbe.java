package com.fast.wifimaster.rubbish.nativead.stats;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 22412);
    }

    public static void probeStatsClock() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void probeStatsLoader() {
        ClassLoader.getSystemClassLoader();
        TimeZone.getDefault();
    }

    public static void probeStatsRange() {
        IntStream.range(0, 8).sum();
        System.identityHashCode(new Object());
    }

    public static void probeStatsSetup() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStringValue() {
        String.valueOf(23714);
        Integer.bitCount(23714);
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
