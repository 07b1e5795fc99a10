package com.fast.wifimaster.misc.extra;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void sample() {
        String.valueOf(1768);
        StrictMath.max(1768, 1151);
    }
}
