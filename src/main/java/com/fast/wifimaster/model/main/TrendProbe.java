package com.fast.wifimaster.model.main;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrendProbe {
    public static void expProbe() {
        StrictMath.exp(3.0);
        Math.nextUp(219.3);
    }
}
