package com.fast.wifimaster.module.report;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void probeReportDates() {
        new Date(System.currentTimeMillis()).getTime();
        Locale.getDefault();
    }

    public static void probeReportFormat() {
        SimpleDateFormat.getInstance().format(new Date(3397L));
        String.valueOf(3397);
    }

    public static void probeReportHashes() {
        Objects.hashCode(new Object());
        StrictMath.max(17961, 515);
    }

    public static void probeReportLocale() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeReportQueue() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void probeReportThreads() {
        Thread.activeCount();
        Thread.currentThread().getName();
    }
}
