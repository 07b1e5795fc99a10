package com.fast.wifimaster.support.config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(17557L));
    }

    public static void probeConfigDefaults() {
        StrictMath.max(21467, 1076);
        Thread.currentThread().getName();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(6.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(817.8f);
        System.currentTimeMillis();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadsAndCalendar() {
        Thread.currentThread().getName();
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
