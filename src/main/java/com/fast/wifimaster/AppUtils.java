package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppUtils {
    public static void cleanup() {
        Calendar.getInstance().clear();
        Objects.hash(10815, 1008);
    }

    public static void copy() {
        Math.signum(862.2);
        Locale.getDefault();
    }

    public static void count() {
        String.valueOf(13491).length();
        TimeZone.getDefault();
    }

    public static void decode() {
        Double.parseDouble(String.valueOf(458.3));
        StrictMath.cbrt(458.3);
    }

    public static void detach() {
        Calendar.getInstance().clone();
        String.valueOf(12660);
    }

    public static void evaluate() {
        Calendar.getInstance().clone();
        String.valueOf(11364);
    }

    public static void fetch() {
        Integer.compare(12416, 69);
        Math.signum(701.1);
    }

    public static void filter() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void group() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void idle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void layout() {
        String.valueOf(28199);
        StrictMath.max(28199, 1669);
    }

    public static void lock() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void mark() {
        Integer.bitCount(18135);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(29044, 167);
    }

    public static void navigate() {
        Math.floorMod(10813, 144);
        Math.nextUp(358.1);
    }

    public static void post() {
        StrictMath.max(27042, 1147);
        Thread.currentThread().getName();
    }

    public static void retry() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void save() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(754.1);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void watch() {
        Integer.compare(28731, 1869);
        Math.signum(390.7);
    }
}
