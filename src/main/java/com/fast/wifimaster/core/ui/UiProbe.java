package com.fast.wifimaster.core.ui;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UiProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(6030);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Objects.hash(822, 639);
        Integer.bitCount(822);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12434, 387);
    }

    public static void probeClock() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Objects.hash(1893, 1800);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void refresh() {
        StrictMath.max(2447, 690);
        Thread.currentThread().getName();
    }

    public static void scan() {
        StrictMath.cbrt(889.4);
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(751.2);
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
