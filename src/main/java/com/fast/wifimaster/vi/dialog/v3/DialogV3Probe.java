package com.fast.wifimaster.vi.dialog.v3;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogV3Probe {
    public static void probeTrigAsin() {
        StrictMath.atan2(574.5, 52.3);
        StrictMath.asin(0.5);
    }
}
