package com.fast.wifimaster.rubbish.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConfig() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-27955);
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(4105L));
        Thread.holdsLock(new Object());
    }

    public static void inspectConfig() {
        Integer.bitCount(137);
        TimeZone.getDefault();
    }

    public static void measureConfig() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(465.3f);
        System.currentTimeMillis();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeThreadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleConfig() {
        String.valueOf(7015);
        StrictMath.max(7015, 1367);
    }
}
