package com.fast.wifimaster.db.test;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestFiller {
    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(7462, 1870);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(66.4);
    }

    public static void touch() {
        Integer.compare(6523, 455);
        Math.signum(535.1);
    }
}
