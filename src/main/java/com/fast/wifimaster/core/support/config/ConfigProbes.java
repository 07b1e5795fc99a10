package com.fast.wifimaster.core.support.config;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbes {
    public static void probeDefaults() {
        Math.floorMod(15636, 1663);
        Math.nextUp(536.3);
    }
}
