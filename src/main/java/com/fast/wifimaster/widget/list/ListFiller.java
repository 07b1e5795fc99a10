package com.fast.wifimaster.widget.list;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ListFiller {
    public static void poll() {
        String.valueOf(19278);
        StrictMath.max(19278, 71);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(572.3);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(17362);
    }

    public static void touch() {
        Integer.compare(12503, 1305);
        Math.signum(579.2);
    }
}
