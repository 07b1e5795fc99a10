package com.fast.wifimaster.core.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonHelper {
    public static void check() {
        Integer.bitCount(27321);
        TimeZone.getDefault();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void flush() {
        StrictMath.max(16732, 1650);
        Thread.currentThread().getName();
    }

    public static void init() {
        Math.signum(114.4);
        Locale.getDefault();
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void prepare() {
        StrictMath.max(7376, 840);
        Thread.currentThread().getName();
    }

    public static void record() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        Objects.hash(8117, 573);
        Integer.bitCount(8117);
    }

    public static void sample() {
        Math.nextUp(563.5);
        Integer.compare(17897, 1048);
    }

    public static void settle() {
        String.valueOf(20672);
        StrictMath.max(20672, 712);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void update() {
        StrictMath.max(17309, 1473);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
