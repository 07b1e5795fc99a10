package com.fast.wifimaster.base.data;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void check() {
        Integer.compare(25962, 509);
        Math.signum(494.5);
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(26525);
    }

    public static void sample() {
        String.valueOf(666);
        StrictMath.max(666, 1201);
    }
}
