package com.fast.wifimaster.db.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbHelper {
    public static void close() {
        String.valueOf(1325);
        StrictMath.max(1325, 83);
    }

    public static void collect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(826.6);
    }

    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(19357);
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(21978);
    }

    public static void merge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void nextDownAndFloor() {
        Math.nextUp(421.8);
        Math.nextDown(421.8);
        StrictMath.floor(421.8);
    }

    public static void open() {
        Math.floorMod(3719, 483);
        Math.nextUp(217.2);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void query() {
        Objects.hash(7730, 622);
        Integer.bitCount(7730);
    }

    public static void record() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resourceAndMax() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(18096, 26);
    }

    public static void sample() {
        Objects.hash(685, 1390);
        Integer.bitCount(685);
    }

    public static void settle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17076, 1931);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
