package com.fast.wifimaster.internal.runtime;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeChecks {
    public static void checkClock() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkHandlers() {
        Calendar.getInstance().clone();
        String.valueOf(6533);
    }

    public static void checkHeap() {
        Runtime.getRuntime().freeMemory();
        Objects.hash(15857, 1547);
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
        StrictMath.cbrt(611.1);
    }

    public static void checkLocale() {
        Locale.getDefault().getLanguage();
        Math.floorMod(5650, 1194);
    }

    public static void checkLooper() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkProcess() {
        ProcessHandle.current().pid();
        Objects.hash(15907, 790);
    }

    public static void checkStack() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getName();
    }

    public static void checkThreads() {
        Thread.currentThread().getName();
        StrictMath.max(18358, 1632);
    }

    public static void checkTimezone() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void checkUptime() {
        System.nanoTime();
        Math.signum(603.7);
    }
}
