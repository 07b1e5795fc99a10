package com.fast.wifimaster.checks.config;

import java.util.Calendar;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void probeCommandAndProps() {
        System.getProperties();
        String.valueOf(27812);
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 7).sum();
    }
}
