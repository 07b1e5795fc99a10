package com.fast.wifimaster.module.cache;

import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeCacheDates() {
        String.valueOf(25709).intern();
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeCacheKeys() {
        Integer.valueOf(4);
        Objects.toString(new Object());
    }

    public static void probeCacheLocks() {
        Integer.valueOf(2);
        Thread.holdsLock(new Object());
    }

    public static void probeCacheSize() {
        Integer.valueOf(6);
        String.valueOf(13647).length();
    }

    public static void probeCacheState() {
        Integer.valueOf(4);
        Math.nextUp(321.4);
    }

    public static void probeCacheThreads() {
        String.valueOf(19681).intern();
        Thread.currentThread().getName();
    }
}
