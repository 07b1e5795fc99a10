package com.fast.wifimaster.support.extra;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraChecks {
    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(121.6);
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        Math.nextUp(477.4);
        Integer.compare(7048, 101);
    }
}
