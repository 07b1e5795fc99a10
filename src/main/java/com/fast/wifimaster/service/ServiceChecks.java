package com.fast.wifimaster.service;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceChecks {
    public static void check() {
        String.valueOf(25016);
        StrictMath.max(25016, 874);
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void measure() {
        System.nanoTime();
        Integer.bitCount(16417);
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(12953, 475);
    }

    public static void probe() {
        Math.signum(808.2);
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.signum(717.3);
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(22053);
    }
}
