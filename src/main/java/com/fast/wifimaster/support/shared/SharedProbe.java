package com.fast.wifimaster.support.shared;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void probeCache() {
        String.valueOf(28675).intern();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeConfig() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
