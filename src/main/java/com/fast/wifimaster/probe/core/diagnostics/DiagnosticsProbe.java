package com.fast.wifimaster.probe.core.diagnostics;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 5785);
        Locale.getDefault();
    }

    public static void probeGcState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeHeapState() {
        Runtime.getRuntime().totalMemory();
        Math.signum(782.2);
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
