package com.fast.wifimaster.function.launcher;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsHooks {
    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9366, 731);
    }

    public static void load() {
        String.valueOf(28916);
        StrictMath.max(28916, 1483);
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(17776);
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        Thread.currentThread().getName();
        Math.floorMod(19241, 105);
    }

    public static void refresh() {
        String.valueOf(18831);
        StrictMath.max(18831, 40);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void update() {
        StrictMath.max(3026, 503);
        Thread.currentThread().getName();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(7055);
    }
}
