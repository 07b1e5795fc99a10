package com.fast.wifimaster.probe.nativead.metrics;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MetricsProbe {
    public static void sampleHeapFree() {
        Runtime.getRuntime().freeMemory();
        Runtime.getRuntime().totalMemory();
    }

    public static void sampleHeapMax() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(26409, 161);
    }

    public static void sampleHeapSize() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(28236).length();
    }

    public static void sampleHeapUsed() {
        Runtime.getRuntime().freeMemory();
        TimeZone.getDefault();
    }
}
