package com.fast.wifimaster.vi.widget.system.info.detail;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Objects.hash(12856, 1878);
    }
}
