package com.fast.wifimaster.db.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsDbFiller {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void idle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(16334, 510);
    }

    public static void nudge() {
        Math.nextUp(455.4);
        Integer.compare(14308, 648);
    }

    public static void poke() {
        StrictMath.cbrt(188.4);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(2873);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void settle() {
        Math.signum(86.7);
        Locale.getDefault();
    }

    public static void spin() {
        StrictMath.cbrt(280.8);
        Thread.holdsLock(new Object());
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(29011);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(20938, 1984);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(22230);
    }

    public static void warmUp() {
        Math.nextUp(259.2);
        String.valueOf(12254);
    }
}
