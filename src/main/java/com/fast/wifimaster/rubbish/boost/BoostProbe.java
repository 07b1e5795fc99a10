package com.fast.wifimaster.rubbish.boost;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BoostProbe {
    public static void load() {
        String.valueOf(8162);
        StrictMath.max(8162, 533);
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(745.7);
    }

    public static void refresh() {
        StrictMath.max(10353, 935);
        Thread.currentThread().getName();
    }

    public static void request() {
        StrictMath.max(15799, 229);
        Thread.currentThread().getName();
    }
}
