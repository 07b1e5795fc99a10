package com.fast.wifimaster.vi.widget;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetNoise {
    public static void probeWidget() {
        Objects.hash(5043, 387);
        Integer.bitCount(5043);
    }

    public static void sampleWidget() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
