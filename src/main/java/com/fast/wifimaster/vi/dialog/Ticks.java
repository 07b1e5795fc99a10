package com.fast.wifimaster.vi.dialog;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Ticks {
    public static void bend() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void drift() {
        StrictMath.cbrt(211.5);
        Thread.holdsLock(new Object());
    }

    public static void hover() {
        StrictMath.cbrt(30.1);
        Thread.holdsLock(new Object());
    }

    public static void twist() {
        StrictMath.cbrt(713.5);
        Thread.holdsLock(new Object());
    }
}
