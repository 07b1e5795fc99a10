package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdChecks {
    public static void check() {
        String.valueOf(1586);
        StrictMath.max(1586, 1765);
    }

    public static void inspect() {
        Integer.bitCount(15035);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Math.nextUp(60.4);
        Integer.compare(15993, 1523);
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7859, 1392);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void verify() {
        StrictMath.max(18275, 35);
        Thread.currentThread().getName();
    }
}
