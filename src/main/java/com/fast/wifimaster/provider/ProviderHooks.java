package com.fast.wifimaster.provider;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProviderHooks {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(873.7);
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        StrictMath.cbrt(34.5);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        StrictMath.cbrt(873.7);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        String.valueOf(25618);
        StrictMath.max(25618, 1895);
    }

    public static void prime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(164.8);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void update() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(14545);
    }
}
