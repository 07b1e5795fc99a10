package com.fast.wifimaster.vi.fragment.tips;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TipsProbe {
    public static void prepare() {
        Math.nextUp(420.5);
        Integer.compare(10217, 694);
    }

    public static void refresh() {
        StrictMath.max(12268, 744);
        Thread.currentThread().getName();
    }
}
