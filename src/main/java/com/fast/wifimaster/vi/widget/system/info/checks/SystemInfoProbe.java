package com.fast.wifimaster.vi.widget.system.info.checks;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Math.signum(975.4);
    }
}
