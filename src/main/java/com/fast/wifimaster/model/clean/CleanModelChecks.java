package com.fast.wifimaster.model.clean;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanModelChecks {
    public static void verify() {
        String.valueOf(133);
        StrictMath.max(133, 1777);
    }
}
