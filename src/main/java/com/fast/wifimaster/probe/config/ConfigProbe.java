package com.fast.wifimaster.probe.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(19312L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeCompilerAndMath() {
        Runtime.version();
        Math.abs(-8597);
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {5, 77});
    }

    public static void probeStreamsAndLocale() {
        IntStream.range(0, 5).sum();
        Locale.getDefault().getLanguage();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void readSystemClassLoader() {
        System.getProperties();
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }
}
