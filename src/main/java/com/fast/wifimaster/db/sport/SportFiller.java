package com.fast.wifimaster.db.sport;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportFiller {
    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(22951, 587);
    }

    public static void poke() {
        StrictMath.max(7487, 301);
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(373.2);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
