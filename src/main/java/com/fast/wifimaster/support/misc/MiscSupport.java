package com.fast.wifimaster.support.misc;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscSupport {
    public static void computeAtan() {
        StrictMath.hypot(785.7, 90.5);
        StrictMath.atan(785.7);
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
        Package.getPackages();
    }
}
