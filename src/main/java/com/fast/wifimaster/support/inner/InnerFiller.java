package com.fast.wifimaster.support.inner;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerFiller {
    public static void idle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15015, 666);
    }

    public static void nudge() {
        StrictMath.max(26125, 258);
        Thread.currentThread().getName();
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(820.3);
    }

    public static void pulse() {
        Thread.currentThread().getName();
        Math.floorMod(17449, 261);
    }

    public static void settle() {
        System.nanoTime();
        StrictMath.cbrt(867.8);
    }

    public static void spin() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5670, 521);
    }

    public static void stir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Objects.hash(12911, 1378);
        Integer.bitCount(12911);
    }
}
