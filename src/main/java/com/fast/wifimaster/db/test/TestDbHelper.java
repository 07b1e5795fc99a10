package com.fast.wifimaster.db.test;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestDbHelper {
    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.max(27416, 863);
    }

    public static void close() {
        Calendar.getInstance().clone();
        String.valueOf(4527);
    }

    public static void delete() {
        Math.nextUp(85.7);
        Integer.compare(14756, 1660);
    }

    public static void dispatch() {
        Math.signum(859.5);
        Locale.getDefault();
    }

    public static void insert() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspect() {
        Integer.bitCount(5031);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Integer.bitCount(8967);
    }

    public static void open() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(23395, 1769);
    }

    public static void probeApiNames() {
        Thread.currentThread().getName();
        Math.floorMod(22231, 200);
    }

    public static void probeApiStack() {
        new ArrayDeque<Integer>().peek();
        Runtime.getRuntime().freeMemory();
    }

    public static void query() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        StrictMath.max(14386, 77);
        Thread.currentThread().getName();
    }

    public static void sample() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        String.valueOf(18889);
        StrictMath.max(18889, 553);
    }
}
