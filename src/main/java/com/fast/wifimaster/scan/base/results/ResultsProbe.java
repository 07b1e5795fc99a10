package com.fast.wifimaster.scan.base.results;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResultsProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(11951L));
    }

    public static void probeEnvironment() {
        System.getenv();
        String.valueOf(15103);
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
