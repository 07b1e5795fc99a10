package com.fast.wifimaster.core.common.task;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void check() {
        Objects.hash(18881, 1563);
        Integer.bitCount(18881);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(24789, 608);
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(45.1);
    }

    public static void probe() {
        Thread.currentThread().getName();
        Math.floorMod(6098, 466);
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(1622);
    }

    public static void verify() {
        Math.nextUp(251.4);
        Integer.compare(6344, 1249);
    }
}
