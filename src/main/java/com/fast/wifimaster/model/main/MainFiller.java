package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainFiller {
    public static void check() {
        Integer.bitCount(6123);
        TimeZone.getDefault();
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(768.4);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void step() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(22448, 1126);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void warm() {
        StrictMath.max(15935, 511);
        Thread.currentThread().getName();
    }
}
