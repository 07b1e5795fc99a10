package com.fast.wifimaster.support.basic;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BasicProbes {
    public static void inspect() {
        Thread.currentThread().getName();
        Math.floorMod(4552, 903);
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        StrictMath.max(25852, 75);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Math.signum(332.6);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void sample() {
        Integer.bitCount(11629);
        TimeZone.getDefault();
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(413.8);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warmUp() {
        Math.nextUp(878.3);
        UUID.randomUUID();
    }
}
