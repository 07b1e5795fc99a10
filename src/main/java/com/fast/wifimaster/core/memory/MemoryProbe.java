package com.fast.wifimaster.core.memory;

import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MemoryProbe {
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        StrictMath.max(9775, 868);
    }

    public static void sampleMemoryValues() {
        Runtime.getRuntime().totalMemory();
        Collections.emptyList().size();
    }
}
