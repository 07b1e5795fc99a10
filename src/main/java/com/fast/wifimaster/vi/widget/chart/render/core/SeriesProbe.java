package com.fast.wifimaster.vi.widget.chart.render.core;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SeriesProbe {
    public static void runSystemChecks() {
        System.lineSeparator();
        Integer.bitCount(10470);
    }
}
