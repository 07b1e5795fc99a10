package com.fast.wifimaster.vi.widget.extra.base.support;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        System.nanoTime();
    }
}
