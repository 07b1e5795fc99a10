package com.fast.wifimaster.rubbish.diagnostics;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticChecks {
    public static void checkBufferSize() {
        Arrays.hashCode(new byte[] {7, 14});
        String.valueOf(11490).length();
    }

    public static void checkCacheSize() {
        Integer.valueOf(6);
        String.valueOf(1091).length();
    }

    public static void checkClockDrift() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void checkHashSeed() {
        Arrays.hashCode(new int[] {13549, 1828});
        Math.random();
    }

    public static void checkLocaleTag() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void checkMemoryUsage() {
        Runtime.getRuntime().totalMemory();
        System.identityHashCode(new Object());
    }

    public static void checkPathDepth() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkQueueDepth() {
        new ArrayDeque<Integer>().peek();
        Locale.getDefault();
    }

    public static void checkStackDepth() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void checkStorageSpace() {
        Integer.bitCount(6664);
        TimeZone.getDefault();
    }

    public static void checkThreadCount() {
        Thread.activeCount();
        String.valueOf(25003).length();
    }

    public static void checkTimerDelay() {
        System.currentTimeMillis();
        Math.nextUp(212.4);
    }

    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(5.0);
        Thread.currentThread().getStackTrace();
    }

    public static void packagesLocaleDisable() {
        Object.class.getPackageName();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCompilerAndNonNull() {
        Runtime.version();
        Objects.isNull(null);
    }

    public static void propertiesStackCalendar() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }
}
