package com.fast.wifimaster.guide.view;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewUtils {
    public static void count() {
        String.valueOf(25713).length();
        System.nanoTime();
    }

    public static void dump() {
        System.out.checkError();
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        StrictMath.cbrt(461.4);
        Thread.holdsLock(new Object());
    }

    public static void handle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void idle() {
        Math.floorMod(22976, 594);
        Math.nextUp(725.2);
    }

    public static void init() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void join() {
        String.valueOf(22897);
        Calendar.getInstance().clone();
    }

    public static void keep() {
        Math.nextUp(737.1);
        Integer.compare(5600, 417);
    }

    public static void load() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void record() {
        Objects.hash(1950, 790);
        Integer.bitCount(1950);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void trim() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
