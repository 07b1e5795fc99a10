package com.fast.wifimaster.db.sport;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbFiller {
    public static void check() {
        Integer.bitCount(28605);
        TimeZone.getDefault();
    }

    public static void flush() {
        Math.signum(937.4);
        Locale.getDefault();
    }

    public static void idle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        StrictMath.cbrt(319.2);
        Thread.holdsLock(new Object());
    }

    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26603, 232);
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12533, 1098);
    }

    public static void sample() {
        StrictMath.cbrt(91.1);
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        Thread.currentThread().getName();
        Math.floorMod(10664, 493);
    }

    public static void spin() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void step() {
        Calendar.getInstance().clone();
        String.valueOf(3341);
    }

    public static void stir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(4737);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27807, 1625);
    }

    public static void warm() {
        Integer.compare(12535, 1562);
        Math.signum(567.5);
    }

    public static void warmUp() {
        Math.nextUp(279.2);
        Thread.currentThread().getName();
    }
}
