package com.fast.wifimaster.guide.storage;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageUtils {
    public static void adjust() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6449, 1653);
    }

    public static void apply() {
        Thread.currentThread().getName();
        Math.floorMod(13044, 1344);
    }

    public static void cancel() {
        Math.signum(452.3);
        Locale.getDefault();
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4852, 175);
    }

    public static void collapse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void detach() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void dump() {
        System.out.checkError();
        System.nanoTime();
    }

    public static void fetch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void format() {
        String.format(Locale.ROOT, "%d", 7862);
        UUID.randomUUID();
    }

    public static void grow() {
        Integer.compare(9526, 1509);
        Math.signum(425.5);
    }

    public static void index() {
        Math.nextUp(849.2);
        Integer.compare(16188, 143);
    }

    public static void join() {
        String.valueOf(26321);
        StrictMath.cbrt(628.7);
    }

    public static void mark() {
        Calendar.getInstance().clone();
        String.valueOf(5854);
    }

    public static void merge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void move() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void query() {
        System.nanoTime();
        StrictMath.cbrt(201.5);
    }

    public static void quit() {
        System.nanoTime();
        StrictMath.cbrt(482.3);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void save() {
        Objects.hash(160, 446);
        Integer.bitCount(160);
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(422.2);
    }

    public static void shift() {
        Integer.compare(16784, 129);
        Math.signum(734.1);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(3917, 429);
    }
}
