package com.fast.wifimaster.scan.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseScanProbe {
    public static void resourceIdentityAsin() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
        StrictMath.asin(0.5);
    }
}
