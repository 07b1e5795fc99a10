package com.fast.wifimaster.vi.ac.withdraw;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WithdrawFiller {
    public static void check() {
        StrictMath.max(20192, 1077);
        Thread.currentThread().getName();
    }

    public static void idle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        StrictMath.max(16415, 1829);
        Thread.currentThread().getName();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void settle() {
        StrictMath.max(14149, 946);
        Thread.currentThread().getName();
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stir() {
        String.valueOf(15849);
        StrictMath.max(15849, 1415);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextDown(565.2);
        System.nanoTime();
    }
}
