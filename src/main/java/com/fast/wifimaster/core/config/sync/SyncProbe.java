package com.fast.wifimaster.core.config.sync;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncProbe {
    public static void probeSyncQueue() {
        Thread.holdsLock(new Object());
        new ArrayDeque<Integer>().peek();
    }

    public static void probeSystemLoaders() {
        System.getProperties();
        Thread.currentThread().getContextClassLoader();
    }
}
