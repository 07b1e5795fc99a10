package com.fast.wifimaster.function.antirub.utils;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtil {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
