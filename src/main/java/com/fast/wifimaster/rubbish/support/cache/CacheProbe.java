package com.fast.wifimaster.rubbish.support.cache;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.holdsLock(new Object());
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(720.8, 52.8);
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
