package com.fast.wifimaster;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuardedCalls {
    public static void check() {
        StrictMath.max(11400, 425);
        Thread.currentThread().getName();
    }

    public static void flush() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void mark() {
        Integer.bitCount(12904);
        TimeZone.getDefault();
    }

    public static void note() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nudge() {
        String.valueOf(24968);
        StrictMath.max(24968, 1734);
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Math.floorMod(20491, 1607);
        Math.nextUp(815.5);
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void record() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19273, 298);
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(21385, 279);
    }

    public static void scan() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void settle() {
        Objects.hash(19684, 1664);
        Integer.bitCount(19684);
    }

    public static void spin() {
        String.valueOf(9775);
        StrictMath.max(9775, 170);
    }

    public static void stir() {
        String.valueOf(16445);
        StrictMath.max(16445, 230);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.currentTimeMillis();
    }

    public static void verify() {
        StrictMath.max(27180, 1988);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextUp(545.1);
        StrictMath.max(7769, 1028);
    }
}
