package com.fast.wifimaster.core.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonHooks {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void flush() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void load() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        StrictMath.cbrt(823.6);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Math.nextUp(369.6);
        Integer.compare(13586, 188);
    }

    public static void prime() {
        Math.signum(488.1);
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(19610, 752);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Objects.hash(15964, 516);
        Integer.bitCount(15964);
    }

    public static void update() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
