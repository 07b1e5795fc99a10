package com.fast.wifimaster.support.base;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseChecks {
    public static void run() {
        System.nanoTime();
        StrictMath.cbrt(247.6);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
