package com.fast.wifimaster.vi.widget.chart.base.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChartProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Thread.currentThread().getName();
    }
}
