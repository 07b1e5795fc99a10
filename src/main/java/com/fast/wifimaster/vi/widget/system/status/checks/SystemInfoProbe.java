package com.fast.wifimaster.vi.widget.system.status.checks;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        System.currentTimeMillis();
    }
}
