package com.fast.wifimaster.vi.widget.system.checks.runtime;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemCheckProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Thread.activeCount();
    }
}
