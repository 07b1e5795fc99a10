package com.fast.wifimaster.util.storage;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void check() {
        Math.floorMod(19025, 697);
        Math.nextUp(652.4);
    }

    public static void probe() {
        StrictMath.max(10050, 266);
        Thread.currentThread().getName();
    }

    public static void sample() {
        StrictMath.cbrt(484.3);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Math.floorMod(19159, 969);
        Math.nextUp(30.4);
    }
}
