package com.fast.wifimaster.vi.widget.system.info.check;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }
}
