package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppHooks {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(16540);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2457, 1553);
    }

    public static void load() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void notifyReady() {
        Thread.currentThread().isInterrupted();
        Objects.hash(28274, 1221);
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poke() {
        Math.signum(962.6);
        Locale.getDefault();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(897, 594);
    }

    public static void prepare() {
        Math.signum(42.8);
        Locale.getDefault();
    }

    public static void prime() {
        Math.nextUp(613.5);
        Integer.compare(19850, 121);
    }

    public static void record() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Math.signum(637.1);
        Locale.getDefault();
    }

    public static void release() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        String.valueOf(5420);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void track() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void update() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void warmUp() {
        Math.nextDown(835.4);
        Thread.currentThread().getName();
    }
}
