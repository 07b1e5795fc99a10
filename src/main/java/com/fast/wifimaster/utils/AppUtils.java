package com.fast.wifimaster.utils;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppUtils {
    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void prepare() {
        Integer.compare(24863, 129);
        Math.signum(839.3);
    }

    public static void refresh() {
        StrictMath.max(28710, 429);
        Thread.currentThread().getName();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
