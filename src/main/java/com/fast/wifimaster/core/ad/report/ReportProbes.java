package com.fast.wifimaster.core.ad.report;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbes {
    public static void absUuidLocale() {
        Math.abs(-2030);
        UUID.nameUUIDFromBytes(new byte[] {3, 85});
        Locale.getDefault();
    }

    public static void printAndFloor() {
        System.out.checkError();
        Math.floor(643.7);
    }

    public static void probeReportQueue() {
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void probeReportTime() {
        System.currentTimeMillis();
        Math.nextUp(261.2);
    }

    public static void sampleLocale() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
