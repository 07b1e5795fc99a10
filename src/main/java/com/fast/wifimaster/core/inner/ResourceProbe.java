package com.fast.wifimaster.core.inner;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        StrictMath.cbrt(76.8);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeThreads() {
        Thread.activeCount();
        Integer.bitCount(8922);
    }
}
