package com.fast.wifimaster.support.network;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkStateChecks {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(284.3);
    }

    public static void probe() {
        Math.floorMod(21339, 1333);
        Math.nextUp(765.3);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
