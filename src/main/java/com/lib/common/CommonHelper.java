package com.lib.common;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonHelper {
    public static void readMaxAndEnv() {
        StrictMath.max(11692, 165);
        System.getenv();
    }
}
