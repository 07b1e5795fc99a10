package com.fast.wifimaster.rubbish.extra;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(4005, 801);
    }

    public static void probe() {
        Math.floorMod(11474, 146);
        Math.nextUp(263.2);
    }

    public static void verify() {
        StrictMath.cbrt(676.6);
        Thread.holdsLock(new Object());
    }
}
