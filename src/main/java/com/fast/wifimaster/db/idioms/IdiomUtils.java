package com.fast.wifimaster.db.idioms;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomUtils {
    public static void build() {
        Runtime.version();
        Thread.holdsLock(new Object());
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void index() {
        StrictMath.max(3965, 574);
        Thread.currentThread().getName();
    }

    public static void jump() {
        StrictMath.cbrt(64.2);
        Thread.holdsLock(new Object());
    }

    public static void link() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void notifyChange() {
        Thread.currentThread().isInterrupted();
        System.nanoTime();
    }

    public static void observe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(160.8));
        StrictMath.cbrt(160.8);
    }

    public static void pause() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void query() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void queue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(23467, 482);
    }

    public static void quit() {
        Math.signum(680.6);
        Locale.getDefault();
    }

    public static void resolve() {
        Math.nextUp(264.6);
        Integer.compare(3479, 1694);
    }

    public static void retry() {
        Integer.bitCount(2550);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void track() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void wrap() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(11142, 969);
    }

    public static void zoom() {
        Calendar.getInstance().clone();
        String.valueOf(4012);
    }
}
