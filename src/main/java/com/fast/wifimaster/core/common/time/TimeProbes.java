package com.fast.wifimaster.core.common.time;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimeProbes {
    public static void absUuidLocale() {
        StrictMath.abs(-669.8);
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void printAndFloor() {
        System.out.checkError();
        StrictMath.floor(777.5);
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
        Integer.bitCount(26539);
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeUptime() {
        System.nanoTime();
        Math.signum(1.1);
    }
}
