package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarModelFiller {
    public static void check() {
        Math.signum(494.2);
        Locale.getDefault();
    }

    public static void drift() {
        StrictMath.max(4510, 1925);
        Thread.currentThread().getName();
    }

    public static void flip() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14407, 53);
    }

    public static void idle() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void mark() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void nudge() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        Objects.hash(9896, 1789);
        Integer.bitCount(9896);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17179, 1641);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Math.nextUp(845.4);
        Integer.compare(29446, 1886);
    }

    public static void settle() {
        Integer.bitCount(5287);
        TimeZone.getDefault();
    }

    public static void shake() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void step() {
        StrictMath.max(25294, 497);
        Thread.currentThread().getName();
    }

    public static void stir() {
        Objects.hash(27442, 774);
        Integer.bitCount(27442);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(65.3);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9661, 384);
    }

    public static void warmUp() {
        Math.nextUp(469.3);
        StrictMath.cbrt(469.3);
    }
}
