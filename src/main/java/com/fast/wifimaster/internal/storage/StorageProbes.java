package com.fast.wifimaster.internal.storage;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbes {
    public static void checkFree() {
        Runtime.getRuntime().totalMemory();
        Thread.holdsLock(new Object());
    }

    public static void checkMounted() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkQuota() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void checkReadable() {
        Thread.currentThread().getName();
        Math.floorMod(15698, 668);
    }

    public static void checkUsed() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2940, 575);
    }

    public static void checkWritable() {
        Integer.compare(19534, 161);
        Math.signum(476.1);
    }
}
