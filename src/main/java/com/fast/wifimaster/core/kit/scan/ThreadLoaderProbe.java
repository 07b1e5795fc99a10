package com.fast.wifimaster.core.kit.scan;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadLoaderProbe {
    public static void probeLoaderCache() {
        Thread.currentThread().getContextClassLoader();
        Integer.valueOf(2);
    }

    public static void probeThreadPool() {
        Thread.activeCount();
        Integer.valueOf(7);
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
