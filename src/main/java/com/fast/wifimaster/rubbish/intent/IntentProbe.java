package com.fast.wifimaster.rubbish.intent;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IntentProbe {
    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        StrictMath.abs(-547.8);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 930);
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault().getLanguage();
    }

    public static void probeHashAndPackages() {
        Objects.hash(13564, 966);
        Package.getPackages();
    }

    public static void probeIntentState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeLocaleAndClock() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {5, 57});
    }

    public static void probeThreadPriority() {
        Thread.currentThread().getName();
        Thread.currentThread().getPriority();
    }

    public static void probeUptime() {
        System.nanoTime();
        Integer.compare(17002, 1139);
    }

    public static void readResourceStream() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 4).sum();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
