package com.fast.wifimaster.core.guide;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbes {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 17786);
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clone();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCbrtAndLocks() {
        StrictMath.cbrt(836.7);
        Thread.holdsLock(new Object());
    }

    public static void probeCloneAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 19701);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeGuideDates() {
        new Date(System.currentTimeMillis()).getTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeGuideState() {
        System.nanoTime();
        StrictMath.cbrt(829.4);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(26920, 1858);
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeStreamAndUuid() {
        IntStream.range(0, 3).sum();
        UUID.randomUUID();
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }
}
