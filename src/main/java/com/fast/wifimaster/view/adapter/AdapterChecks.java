package com.fast.wifimaster.view.adapter;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdapterChecks {
    public static void checkAdapterState() {
        Math.nextUp(302.4);
        Integer.compare(21920, 1267);
    }
}
