package com.fast.wifimaster.function.push.vivo;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoPushFiller {
    public static void idle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        Math.nextUp(851.7);
        Integer.compare(25272, 247);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8212, 1762);
    }

    public static void pulse() {
        StrictMath.cbrt(261.7);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5609, 1679);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(7100);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22419, 1691);
    }

    public static void warmUp() {
        Math.nextDown(680.7);
        Runtime.getRuntime().freeMemory();
    }
}
