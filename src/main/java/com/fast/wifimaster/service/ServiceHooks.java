package com.fast.wifimaster.service;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceHooks {
    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(188.7);
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prime() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(1503, 542);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(24401);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void touch() {
        Integer.compare(29415, 976);
        Math.signum(872.6);
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
