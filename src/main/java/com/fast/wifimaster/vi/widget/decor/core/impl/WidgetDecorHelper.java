package com.fast.wifimaster.vi.widget.decor.core.impl;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetDecorHelper {
    public static void runSystemChecks() {
        System.getProperties();
        System.currentTimeMillis();
    }
}
