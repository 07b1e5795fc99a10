package com.fast.wifimaster.vi.widget.panel.part.part;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Integer.compare(14427, 1520);
    }
}
