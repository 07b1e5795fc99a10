package com.fast.wifimaster.core.common.part;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PartFiller {
    public static void poke() {
        Objects.hash(17067, 1428);
        Integer.bitCount(17067);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(12.5);
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(24957, 340);
    }
}
