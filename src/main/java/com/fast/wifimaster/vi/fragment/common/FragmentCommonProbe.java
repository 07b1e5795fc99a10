package com.fast.wifimaster.vi.fragment.common;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentCommonProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(2864, 68);
    }

    public static void prepare() {
        Math.signum(933.6);
        Locale.getDefault();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        StrictMath.max(11675, 1063);
        Thread.currentThread().getName();
    }
}
