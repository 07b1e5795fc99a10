package com.fast.wifimaster.support.filescan;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanProbe {
    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(4442L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Math.signum(553.3);
    }

    public static void probeStrings() {
        String.valueOf(20024);
        Calendar.getInstance().clone();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Math.signum(905.8);
    }
}
