package com.fast.wifimaster.vi.widget.system.probe.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }
}
