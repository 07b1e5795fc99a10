package com.fast.wifimaster.model.idioms;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Filler {
    public static void blend() {
        StrictMath.cbrt(879.7);
        Thread.holdsLock(new Object());
    }

    public static void knit() {
        Math.nextUp(612.5);
        Integer.compare(16059, 1419);
    }

    public static void patch() {
        Math.nextUp(604.5);
        Integer.compare(19013, 598);
    }
}
