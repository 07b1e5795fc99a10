package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdFiller {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void idle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        Math.nextUp(986.6);
        Integer.compare(5326, 723);
    }

    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void settle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17197, 1360);
    }

    public static void spin() {
        Integer.compare(19409, 1458);
        Math.signum(448.4);
    }

    public static void step() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void stir() {
        Thread.currentThread().getName();
        Math.floorMod(22155, 1986);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(353.8);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(227);
    }

    public static void trim() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warm() {
        Math.nextUp(190.1);
        Integer.compare(4621, 1871);
    }
}
