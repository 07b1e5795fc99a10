package com.fast.wifimaster.core.inner;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerFiller {
    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(1960, 1490);
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(256, 594);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(812.2);
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Objects.hash(22288, 301);
        Integer.bitCount(22288);
    }

    public static void warmUp() {
        Math.nextUp(80.4);
        String.valueOf(467);
    }
}
