package com.fast.wifimaster.core.kit;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitHooks {
    public static void flush() {
        String.valueOf(5638);
        StrictMath.max(5638, 165);
    }

    public static void mark() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prime() {
        StrictMath.max(7173, 1597);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(20051, 578);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(8590);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
