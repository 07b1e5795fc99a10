package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void collect() {
        Objects.hash(13453, 1523);
        Integer.bitCount(13453);
    }

    public static void flush() {
        Objects.hash(1672, 222);
        Integer.bitCount(1672);
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14807, 713);
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(23987, 1825);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(6871);
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(706);
    }

    public static void record() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Math.floorMod(6302, 881);
        Math.nextUp(185.5);
    }

    public static void report() {
        Thread.currentThread().getName();
        Math.floorMod(21024, 822);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void store() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(12066);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void update() {
        Math.floorMod(9953, 1965);
        Math.nextUp(929.4);
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
