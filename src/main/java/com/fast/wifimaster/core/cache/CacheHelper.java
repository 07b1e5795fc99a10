package com.fast.wifimaster.core.cache;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheHelper {
    public static void warmUp() {
        Math.nextUp(453.6);
        StrictMath.cbrt(453.6);
    }
}
