package com.fast.wifimaster.vi.fragment.common;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentChecks {
    public static void checkFragmentArgs() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkFragmentState() {
        Thread.currentThread().getName();
        Math.floorMod(348, 1019);
    }
}
