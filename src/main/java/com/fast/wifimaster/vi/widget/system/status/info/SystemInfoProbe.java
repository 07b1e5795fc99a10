package com.fast.wifimaster.vi.widget.system.status.info;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Integer.bitCount(3189);
    }
}
