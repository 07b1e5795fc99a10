package com.fast.wifimaster.db;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbFiller {
    public static void check() {
        Math.floorMod(10309, 527);
        Math.nextUp(397.7);
    }

    public static void idle() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        Thread.currentThread().getName();
        Math.floorMod(10871, 603);
    }

    public static void poll() {
        Objects.hash(21091, 1839);
        Integer.bitCount(21091);
    }

    public static void prepare() {
        Integer.compare(20808, 1625);
        Math.signum(912.1);
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void step() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(22602, 944);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Math.nextUp(362.7);
        Integer.compare(14231, 196);
    }

    public static void warm() {
        StrictMath.max(10964, 1937);
        Thread.currentThread().getName();
    }

    public static void warmUp() {
        Math.nextUp(640.5);
        Integer.compare(6814, 954);
    }
}
