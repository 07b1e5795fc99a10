package com.fast.wifimaster.core.kit;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitChecks {
    public static void checkKitState() {
        Thread.currentThread().getName();
        Math.floorMod(11506, 1953);
    }
}
