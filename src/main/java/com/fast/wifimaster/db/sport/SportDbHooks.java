package com.fast.wifimaster.db.sport;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbHooks {
    public static void flush() {
        Integer.compare(25010, 264);
        Math.signum(380.4);
    }

    public static void load() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void nudge() {
        StrictMath.cbrt(707.8);
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void prime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(302.2);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(23355, 1119);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
