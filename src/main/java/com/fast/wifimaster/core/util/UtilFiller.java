package com.fast.wifimaster.core.util;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilFiller {
    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(6306, 652);
    }
}
