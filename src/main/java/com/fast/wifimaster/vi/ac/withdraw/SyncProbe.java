package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncProbe {
    public static void checkPackageAngles() {
        Package.getPackages();
        StrictMath.atan2(186.2, 13.6);
    }
}
