package com.fast.wifimaster.utils;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilityProbe {
    public static void computeFloorDivision() {
        Math.abs(-1824);
        StrictMath.floor(783.1);
        Math.floorDiv(1824, 504);
    }

    public static void nudge() {
        Integer.bitCount(23948);
        TimeZone.getDefault();
    }

    public static void ping() {
        Integer.compare(20127, 70);
        Math.signum(684.4);
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(297.6);
    }

    public static void pulse() {
        Integer.compare(5964, 781);
        Math.signum(751.1);
    }

    public static void spin() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(956.1);
    }
}
