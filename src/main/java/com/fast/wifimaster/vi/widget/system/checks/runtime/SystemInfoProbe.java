package com.fast.wifimaster.vi.widget.system.checks.runtime;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        String.valueOf(9047);
    }
}
