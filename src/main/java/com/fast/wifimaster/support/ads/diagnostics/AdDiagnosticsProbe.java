package com.fast.wifimaster.support.ads.diagnostics;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdDiagnosticsProbe {
    public static void probeStringValue() {
        String.join("", String.valueOf(14457));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
