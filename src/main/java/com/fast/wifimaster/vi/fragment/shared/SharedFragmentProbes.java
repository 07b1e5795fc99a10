package com.fast.wifimaster.vi.fragment.shared;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedFragmentProbes {
    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(430.8);
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(15174, 1767);
    }

    public static void probe() {
        Math.signum(38.4);
        Locale.getDefault();
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(25777, 954);
    }
}
