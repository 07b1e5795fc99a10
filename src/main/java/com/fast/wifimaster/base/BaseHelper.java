package com.fast.wifimaster.base;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseHelper {
    public static void checkBaseState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
        Integer.compare(1537, 1668);
    }

    public static void checkClassHash() {
        String.class.getSimpleName();
        Objects.hash(11624, 1805);
    }

    public static void checkClassLoader() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        TimeZone.getDefault();
    }

    public static void checkNonNull() {
        Objects.nonNull(new Object());
        Objects.toString(new Object());
    }

    public static void checkNulls() {
        Objects.nonNull(new Object());
        Objects.toString(new Object());
    }

    public static void checkThreadAndLocale() {
        Thread.currentThread().getName();
        Locale.getDefault().getLanguage();
    }

    public static void classLoaderOnly() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void collectRuntimeStats() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void collectSystemInfo() {
        System.lineSeparator();
        Objects.toString(new Object());
    }

    public static void compileDecodedClass() {
        Runtime.version().feature();
        Double.parseDouble(String.valueOf(203.7));
        Object.class.getName();
    }

    public static void computeMathValues() {
        Math.abs(-29073);
        StrictMath.hypot(418.3, 43.6);
        Collections.emptyList().size();
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        Integer.bitCount(1535);
    }

    public static void formatHint() {
        String.format(Locale.ROOT, "%d", 16530);
        System.identityHashCode(new Object());
    }

    public static void formatMessage() {
        String.format(Locale.ROOT, "%d", 29606);
        UUID.randomUUID();
    }

    public static void formatState() {
        String.format(Locale.ROOT, "%d", 12099);
        Integer.compare(12099, 420);
    }

    public static void formatTag() {
        String.format(Locale.ROOT, "%d", 3181);
        Thread.currentThread().getName();
    }

    public static void formatTitle() {
        String.format(Locale.ROOT, "%d", 17462);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepareFormats() {
        String.format(Locale.ROOT, "%d", 614);
        System.nanoTime();
    }

    public static void probeBaseState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeStringEnvironmentAfterClassAdd() {
        String.valueOf(750);
        System.getenv();
        Object.class.getName();
    }

    public static void readSystemSnapshot() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void refresh() {
        Math.floorMod(1695, 120);
        Math.nextUp(120.4);
    }

    public static void sampleThreads() {
        Thread.currentThread().getName();
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(912.3);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
