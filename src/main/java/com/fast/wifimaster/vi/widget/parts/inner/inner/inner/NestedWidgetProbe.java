package com.fast.wifimaster.vi.widget.parts.inner.inner.inner;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NestedWidgetProbe {
    public static void runSystemChecks() {
        System.getProperties();
        Runtime.getRuntime().freeMemory();
    }
}
