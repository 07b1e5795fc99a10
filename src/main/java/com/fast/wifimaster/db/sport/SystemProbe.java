package com.fast.wifimaster.db.sport;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeSportRecords() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
