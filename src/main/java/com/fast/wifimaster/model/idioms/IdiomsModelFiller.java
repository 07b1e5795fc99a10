package com.fast.wifimaster.model.idioms;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsModelFiller {
    public static void idle() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        StrictMath.cbrt(634.2);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        System.nanoTime();
        StrictMath.cbrt(241.7);
    }

    public static void spin() {
        Integer.compare(14874, 1107);
        Math.signum(908.8);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(989.7);
    }

    public static void touch() {
        Integer.bitCount(19570);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(564.4);
        TimeZone.getDefault();
    }
}
