package com.fast.wifimaster.ads.nativead.diagnostics;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
