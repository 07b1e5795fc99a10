package com.fast.wifimaster.base.helper;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperProbe {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(76.6);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(508.7);
    }
}
