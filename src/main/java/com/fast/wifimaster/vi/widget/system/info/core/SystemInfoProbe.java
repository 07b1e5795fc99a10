package com.fast.wifimaster.vi.widget.system.info.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        StrictMath.max(1829, 1736);
    }
}
