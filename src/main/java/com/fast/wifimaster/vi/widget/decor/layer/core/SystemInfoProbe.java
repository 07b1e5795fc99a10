package com.fast.wifimaster.vi.widget.decor.layer.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Integer.bitCount(25776);
    }
}
