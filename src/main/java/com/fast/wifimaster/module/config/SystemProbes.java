package com.fast.wifimaster.module.config;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeAbsAndPackages() {
        StrictMath.abs(-897.3);
        Package.getPackages();
    }
}
