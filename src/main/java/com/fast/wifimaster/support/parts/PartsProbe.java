package com.fast.wifimaster.support.parts;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PartsProbe {
    public static void probeCache() {
        Integer.valueOf(5);
        Math.nextUp(967.4);
    }

    public static void probeConfig() {
        StrictMath.cbrt(37.5);
        Thread.holdsLock(new Object());
    }

    public static void probeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
