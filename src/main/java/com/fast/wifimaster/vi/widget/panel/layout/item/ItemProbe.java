package com.fast.wifimaster.vi.widget.panel.layout.item;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ItemProbe {
    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(3544, 829);
    }
}
