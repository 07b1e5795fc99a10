package com.fast.wifimaster.vi.fragment.main;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainPageDiagnostics {
    public static void probeMathBasics() {
        StrictMath.hypot(968.5, 82.2);
        Locale.getDefault();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
