package com.fast.wifimaster.vi.fragment;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentFiller {
    public static void prepare() {
        Math.floorMod(9027, 1318);
        Math.nextUp(251.5);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warmUp() {
        Math.nextUp(130.1);
        System.currentTimeMillis();
    }
}
