package com.fast.wifimaster.vi.widget.system.internal.checks;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Math.floorMod(27513, 974);
    }
}
