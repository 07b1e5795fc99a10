package com.fast.wifimaster.function.antirub.utils;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilHooks {
    public static void ping() {
        StrictMath.max(19440, 754);
        Thread.currentThread().getName();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(14143, 811);
    }

    public static void prime() {
        Integer.bitCount(2538);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(280.1);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(12215);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
