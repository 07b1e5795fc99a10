package com.fast.wifimaster.vi.widget.extra.core.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        String.valueOf(12930);
    }
}
