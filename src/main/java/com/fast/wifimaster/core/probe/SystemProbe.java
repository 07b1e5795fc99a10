package com.fast.wifimaster.core.probe;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCbrt() {
        StrictMath.cbrt(189.6);
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(21809, 1320);
    }

    public static void probeThreadState() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }
}
