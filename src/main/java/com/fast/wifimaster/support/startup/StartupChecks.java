package com.fast.wifimaster.support.startup;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StartupChecks {
    public static void check() {
        Math.nextUp(583.8);
        Integer.compare(13260, 916);
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
