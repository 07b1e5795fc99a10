package com.fast.wifimaster.vi.widget.picker.core.common;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        UUID.randomUUID();
    }
}
