package com.fast.wifimaster.function.launcher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsFiller {
    public static void idle() {
        Math.floorMod(14834, 749);
        Math.nextUp(972.1);
    }

    public static void mark() {
        Thread.currentThread().getName();
        Math.floorMod(13424, 994);
    }

    public static void nudge() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(199.7);
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(5420, 1624);
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void step() {
        Thread.currentThread().getName();
        Math.floorMod(20225, 415);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(12232, 1860);
    }

    public static void touch() {
        Math.signum(83.3);
        Locale.getDefault();
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
