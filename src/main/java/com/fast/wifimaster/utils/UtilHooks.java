package com.fast.wifimaster.utils;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilHooks {
    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(977.6);
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        StrictMath.max(13077, 644);
        Thread.currentThread().getName();
    }

    public static void poll() {
        String.valueOf(13838);
        StrictMath.max(13838, 1052);
    }

    public static void prime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        Math.floorMod(27541, 580);
        Math.nextUp(184.7);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(6931, 1466);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(25814, 223);
    }

    public static void touch() {
        Integer.compare(24020, 459);
        Math.signum(944.8);
    }
}
