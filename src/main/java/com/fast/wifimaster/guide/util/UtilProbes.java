package com.fast.wifimaster.guide.util;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbes {
    public static void probeColors() {
        System.nanoTime();
        StrictMath.cbrt(889.4);
    }

    public static void probeDensity() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeUnits() {
        Math.floorMod(17403, 1790);
        Math.nextUp(342.2);
    }
}
