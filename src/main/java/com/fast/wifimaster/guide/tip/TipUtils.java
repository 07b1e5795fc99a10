package com.fast.wifimaster.guide.tip;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TipUtils {
    public static void clear() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void count() {
        String.valueOf(28061).length();
        Integer.bitCount(28061);
    }

    public static void fetch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void idle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void join() {
        String.join("", String.valueOf(10480));
        Locale.getDefault();
    }

    public static void keep() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void load() {
        Math.floorMod(28259, 575);
        Math.nextUp(22.8);
    }

    public static void mark() {
        String.valueOf(1515);
        StrictMath.max(1515, 211);
    }

    public static void merge() {
        Thread.currentThread().getName();
        Math.floorMod(2260, 580);
    }

    public static void pause() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Integer.compare(6399, 239);
        Math.signum(891.2);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(721.7);
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void wrap() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
