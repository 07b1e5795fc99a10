package com.fast.wifimaster.support.intent;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void disableCompilerAndHash() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Arrays.hashCode(new int[] {16207, 1281});
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 25151);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 9093);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(2.0);
        StrictMath.asin(0.5);
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault().getLanguage();
        System.currentTimeMillis();
    }

    public static void probeLockAndPackage() {
        Thread.holdsLock(new Object());
        Object.class.getPackageName();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-24547);
    }

    public static void probeResourceAndFloor() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.floor(802.1);
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 7).sum();
    }

    public static void readSystemClassLoader() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void threadAndUuid() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
