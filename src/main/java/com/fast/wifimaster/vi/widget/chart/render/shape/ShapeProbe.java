package com.fast.wifimaster.vi.widget.chart.render.shape;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ShapeProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Calendar.getInstance().clone();
    }
}
