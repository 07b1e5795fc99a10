package com.fast.wifimaster.vi.widget.system.probe.info;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        System.currentTimeMillis();
    }
}
