package com.fast.wifimaster.function.console;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleChecks {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13637, 1919);
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void measure() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void poll() {
        StrictMath.max(2545, 1161);
        Thread.currentThread().getName();
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Objects.hash(19796, 93);
        Integer.bitCount(19796);
    }

    public static void scan() {
        Math.floorMod(10309, 776);
        Math.nextUp(468.4);
    }

    public static void touch() {
        Math.signum(48.4);
        Locale.getDefault();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.nextUp(369.2);
    }

    public static void verify() {
        StrictMath.max(14117, 1288);
        Thread.currentThread().getName();
    }
}
