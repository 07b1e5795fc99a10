package com.fast.wifimaster.vi.widget.popup.layer.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }
}
