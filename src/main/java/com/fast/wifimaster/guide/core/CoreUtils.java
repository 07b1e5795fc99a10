package com.fast.wifimaster.guide.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreUtils {
    public static void build() {
        Runtime.version();
        Math.signum(617.2);
    }

    public static void cleanup() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void decode() {
        Double.parseDouble(String.valueOf(945.6));
        Calendar.getInstance().clone();
    }

    public static void detach() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void dump() {
        System.out.checkError();
        Objects.toString(new Object());
    }

    public static void expand() {
        StrictMath.max(252, 562);
        Thread.currentThread().getName();
    }

    public static void extract() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13381, 96);
    }

    public static void fetch() {
        Objects.hash(26654, 540);
        Integer.bitCount(26654);
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 11408);
        Thread.currentThread().getName();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void init() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void join() {
        String.join("", String.valueOf(18990));
        System.currentTimeMillis();
    }

    public static void link() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void load() {
        Thread.currentThread().getName();
        Math.floorMod(9553, 1814);
    }

    public static void lock() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(305.6);
    }

    public static void merge() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12772, 1432);
    }

    public static void next() {
        Math.nextDown(362.3);
        ClassLoader.getSystemClassLoader();
    }

    public static void normalize() {
        String.valueOf(21406);
        StrictMath.max(21406, 1281);
    }

    public static void observe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22535, 484);
    }

    public static void record() {
        StrictMath.max(21176, 1592);
        Thread.currentThread().getName();
    }

    public static void sort() {
        Integer.compare(26690, 170);
        Math.signum(733.4);
    }

    public static void start() {
        Integer.bitCount(5215);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void transform() {
        Integer.bitCount(20577);
        TimeZone.getDefault();
    }

    public static void trim() {
        Math.nextUp(767.5);
        Integer.compare(6877, 1603);
    }

    public static void watch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
