package com.fast.wifimaster.support.store;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbe {
    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(873.4);
    }
}
