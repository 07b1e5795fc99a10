package com.fast.wifimaster.utils.device;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KeyProbe {
    public static void enumeratePackages() {
        Package.getPackages();
        Integer.bitCount(22761);
    }
}
