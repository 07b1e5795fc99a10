package com.fast.wifimaster.core.stack;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StackProbe {
    public static void probePropertyAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(806.5);
    }

    public static void probePropertyAndLoader() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }
}
