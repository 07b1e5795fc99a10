package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelHelper {
    public static void check() {
        StrictMath.max(23725, 594);
        Thread.currentThread().getName();
    }

    public static void init() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(615.2);
    }

    public static void measure() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeResourceLoading() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(20399, 484);
    }

    public static void warmUp() {
        Math.nextDown(145.1);
        Runtime.getRuntime().freeMemory();
    }
}
