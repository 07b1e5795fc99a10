package com.fast.wifimaster.model.clean;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MeterProbe {
    public static void measureDeltas() {
        System.nanoTime();
        String.valueOf(23364);
    }

    public static void measureTotals() {
        System.nanoTime();
        StrictMath.max(15261, 274);
    }
}
