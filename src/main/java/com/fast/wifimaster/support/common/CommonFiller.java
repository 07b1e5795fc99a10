package com.fast.wifimaster.support.common;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonFiller {
    public static void idle() {
        StrictMath.max(27879, 1313);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Objects.hash(20290, 1584);
        Integer.bitCount(20290);
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12965, 1387);
    }

    public static void sample() {
        Objects.hash(1592, 1379);
        Integer.bitCount(1592);
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void spin() {
        Math.signum(623.5);
        Locale.getDefault();
    }

    public static void stir() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(15105);
    }

    public static void touch() {
        Math.floorMod(10707, 1656);
        Math.nextUp(678.5);
    }
}
