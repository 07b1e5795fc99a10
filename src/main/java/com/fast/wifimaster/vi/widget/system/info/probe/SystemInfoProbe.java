package com.fast.wifimaster.vi.widget.system.info.probe;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Math.signum(489.1);
    }
}
