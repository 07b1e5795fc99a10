package com.fast.wifimaster.ads.layout;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LayoutProbe {
    public static void probeLayoutParams() {
        Math.floorMod(5923, 1041);
        Math.nextUp(86.4);
    }
}
