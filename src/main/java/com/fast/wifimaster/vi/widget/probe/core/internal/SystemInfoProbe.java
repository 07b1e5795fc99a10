package com.fast.wifimaster.vi.widget.probe.core.internal;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemInfoProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Locale.getDefault();
    }
}
