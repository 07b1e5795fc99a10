package com.fast.wifimaster.vi.ac.idioms;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExpiryUtils {
    public static void loadClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
