package com.fast.wifimaster.feature.ad.diagnostics;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }
}
