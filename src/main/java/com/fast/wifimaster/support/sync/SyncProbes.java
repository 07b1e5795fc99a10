package com.fast.wifimaster.support.sync;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncProbes {
    public static void checkConflicts() {
        StrictMath.max(29276, 1259);
        Thread.currentThread().getName();
    }

    public static void checkMarkers() {
        System.nanoTime();
        StrictMath.cbrt(90.6);
    }

    public static void checkPending() {
        Math.floorMod(1179, 1877);
        Math.nextUp(186.7);
    }
}
