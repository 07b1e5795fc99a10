package com.fast.wifimaster.vi.widget.layout.base.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Thread.currentThread().getName();
    }
}
