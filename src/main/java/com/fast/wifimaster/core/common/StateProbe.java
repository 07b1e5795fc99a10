package com.fast.wifimaster.core.common;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateProbe {
    public static void check() {
        String.valueOf(19537);
        StrictMath.max(19537, 589);
    }
}
