package com.fast.wifimaster.vi.widget.system.base.util;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }
}
