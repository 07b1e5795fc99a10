package com.fast.wifimaster.support.shared;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedSupport {
    public static void probeAsinAndCommand() {
        StrictMath.asin(0.5);
        System.currentTimeMillis();
    }
}
