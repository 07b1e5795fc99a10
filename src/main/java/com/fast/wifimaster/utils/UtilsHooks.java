package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsHooks {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        Integer.compare(28683, 292);
        Math.signum(787.1);
    }

    public static void prepare() {
        Math.floorMod(4916, 1233);
        Math.nextUp(354.1);
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(13705, 729);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        Thread.currentThread().getName();
        Math.floorMod(10292, 939);
    }

    public static void verify() {
        Integer.bitCount(3809);
        TimeZone.getDefault();
    }
}
