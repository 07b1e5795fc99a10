package com.fast.wifimaster.core.ad.loader;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeLoaderQueue() {
        ClassLoader.getSystemClassLoader();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeStringValue() {
        String.valueOf(12923);
        Math.floorMod(12923, 214);
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }
}
