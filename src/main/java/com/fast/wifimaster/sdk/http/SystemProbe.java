package com.fast.wifimaster.sdk.http;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAbs() {
        Math.abs(-19948);
        Integer.compare(19948, 705);
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(16134, 1197);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-22670);
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }
}
