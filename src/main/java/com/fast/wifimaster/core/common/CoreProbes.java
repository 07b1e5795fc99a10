package com.fast.wifimaster.core.common;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbes {
    public static void probeThreads() {
        Thread.activeCount();
        Math.signum(617.2);
    }
}
