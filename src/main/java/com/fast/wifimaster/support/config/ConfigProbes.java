package com.fast.wifimaster.support.config;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbes {
    public static void probePropertiesAndPackage() {
        System.getProperties();
        Object.class.getPackageName();
    }
}
