package com.fast.wifimaster.core.ads.stats;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbes {
    public static void checkCalendarAndPrint() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(new Object());
    }

    public static void probeCompilerAndThreads() {
        Runtime.version().feature();
        Thread.activeCount();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sinAndEnv() {
        Math.sin(731.1);
        System.getenv();
    }

    public static void sinProbe() {
        Math.sin(204.7);
        Thread.activeCount();
    }
}
