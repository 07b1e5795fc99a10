package com.fast.wifimaster.core.helper;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperFiller {
    public static void ping() {
        String.valueOf(14094);
        StrictMath.max(14094, 1049);
    }

    public static void poke() {
        String.valueOf(8730);
        StrictMath.max(8730, 1213);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(25329, 260);
    }

    public static void touch() {
        StrictMath.cbrt(654.5);
        Thread.holdsLock(new Object());
    }
}
