package com.fast.wifimaster.db;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbUtils {
    public static void clear() {
        Calendar.getInstance().clear();
        String.valueOf(19889);
    }

    public static void count() {
        String.valueOf(243).length();
        Integer.compare(243, 1124);
    }

    public static void handle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void jump() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void link() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17963, 520);
    }

    public static void load() {
        Math.signum(37.8);
        Locale.getDefault();
    }

    public static void normalize() {
        StrictMath.max(21132, 674);
        Thread.currentThread().getName();
    }

    public static void notifyChange() {
        Thread.currentThread().isInterrupted();
        StrictMath.cbrt(350.3);
    }

    public static void pause() {
        Calendar.getInstance().clone();
        String.valueOf(26537);
    }

    public static void scan() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(578.7);
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        String.valueOf(14200);
        StrictMath.max(14200, 590);
    }
}
