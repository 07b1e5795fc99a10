package com.fast.wifimaster.probe.files;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FileScanCompat {
    public static void probePackages() {
        Package.getPackages();
        StrictMath.cbrt(380.2);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }
}
