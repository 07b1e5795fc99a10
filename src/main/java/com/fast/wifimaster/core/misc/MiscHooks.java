package com.fast.wifimaster.core.misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscHooks {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void flush() {
        Thread.currentThread().getName();
        Math.floorMod(9830, 1137);
    }

    public static void mark() {
        Objects.hash(15329, 165);
        Integer.bitCount(15329);
    }

    public static void nudge() {
        Calendar.getInstance().clone();
        String.valueOf(28831);
    }

    public static void ping() {
        Math.nextUp(818.3);
        Integer.compare(29162, 160);
    }

    public static void poke() {
        Integer.bitCount(15702);
        TimeZone.getDefault();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(8796, 391);
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
