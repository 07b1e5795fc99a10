package com.fast.wifimaster.rubbish.util;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13063, 469);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
