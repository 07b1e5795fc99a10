package com.fast.wifimaster.support.runtime.state;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StateChecks {
    public static void check() {
        Math.nextUp(879.6);
        Integer.compare(23648, 1559);
    }

    public static void inspect() {
        System.nanoTime();
        StrictMath.cbrt(373.7);
    }

    public static void probe() {
        Math.floorMod(2543, 1262);
        Math.nextUp(228.5);
    }

    public static void sample() {
        Integer.bitCount(28852);
        TimeZone.getDefault();
    }

    public static void verify() {
        StrictMath.max(19905, 75);
        Thread.currentThread().getName();
    }
}
