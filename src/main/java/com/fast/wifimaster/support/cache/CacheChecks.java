package com.fast.wifimaster.support.cache;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheChecks {
    public static void check() {
        StrictMath.max(19733, 1551);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Integer.bitCount(10301);
        TimeZone.getDefault();
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
