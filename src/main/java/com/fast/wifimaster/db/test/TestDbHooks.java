package com.fast.wifimaster.db.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestDbHooks {
    public static void flush() {
        Integer.bitCount(15473);
        TimeZone.getDefault();
    }

    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void mark() {
        Math.floorMod(6832, 1709);
        Math.nextUp(772.7);
    }

    public static void nudge() {
        Math.floorMod(28256, 1061);
        Math.nextUp(268.8);
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(247.3);
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(863, 1041);
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prime() {
        StrictMath.max(878, 1456);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        StrictMath.max(14572, 455);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        String.valueOf(29522);
        StrictMath.max(29522, 471);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(947.5);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void update() {
        Math.signum(500.2);
        Locale.getDefault();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
