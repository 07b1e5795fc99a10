package com.fast.wifimaster.core.task;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbes {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeEnvVars() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.floorMod(15342, 1205);
    }

    public static void probeQueue() {
        new ArrayDeque<Integer>().peek();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTaskIdle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeTaskPool() {
        String.valueOf(5377).intern();
        System.identityHashCode(new Object());
    }

    public static void probeTaskQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(14536, 125);
    }

    public static void probeWorkers() {
        Thread.currentThread().getName();
        StrictMath.cbrt(418.8);
    }

    public static void runCalendarNanProbe() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().freeMemory();
    }

    public static void runNonNullCbrtProbe() {
        Objects.isNull(null);
        StrictMath.cbrt(519.5);
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void scan() {
        StrictMath.max(14344, 1828);
        Thread.currentThread().getName();
    }
}
