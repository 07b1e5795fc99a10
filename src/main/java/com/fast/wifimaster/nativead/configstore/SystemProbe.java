package com.fast.wifimaster.nativead.configstore;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().availableProcessors();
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
        Runtime.version().feature();
        StrictMath.abs(-135.7);
    }

    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 13881);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        StrictMath.max(7672, 1734);
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(28193L));
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Math.floorMod(27736, 876);
    }

    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {25636, 517});
        Object.class.getPackageName();
    }

    public static void probeMathAndFuse() {
        Math.abs(-7742);
        TopApp.getFuse();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        SimpleDateFormat.getInstance().format(new Date(10385L));
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault().getLanguage();
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 7).sum();
    }
}
