package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantHelper {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void consoleAndMath() {
        System.console();
        Math.abs(-112);
    }

    public static void dispatch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void init() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16052, 1142);
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(145.7);
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void prepare() {
        Integer.bitCount(14528);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Integer.bitCount(25085);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
