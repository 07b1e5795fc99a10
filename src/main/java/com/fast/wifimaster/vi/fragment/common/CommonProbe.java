package com.fast.wifimaster.vi.fragment.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonProbe {
    public static void checkActiveThreads() {
        Thread.currentThread().getName();
        Thread.activeCount();
    }

    public static void checkThreadState() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void compileAndPackage() {
        Runtime.version();
        Package.getPackages();
    }

    public static void formatCurrentDate() {
        String.format(Locale.ROOT, "%d", 14518);
        SimpleDateFormat.getInstance().format(new Date(14518L));
    }

    public static void formatDateAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(1174L));
        new Date(System.currentTimeMillis()).getTime();
        Runtime.version();
    }

    public static void logCalendarState() {
        StrictMath.log(881.6);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void measureMath() {
        System.nanoTime();
        Math.abs(-4622);
    }

    public static void sampleLocaleProperties() {
        Locale.getDefault().getLanguage();
        System.getProperties();
    }

    public static void sampleThreadsAndMath() {
        Thread.activeCount();
        Math.abs(-18683);
    }
}
