package com.fast.wifimaster.vi.widget.system.info.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }
}
