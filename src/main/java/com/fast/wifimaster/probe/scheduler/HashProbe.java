package com.fast.wifimaster.probe.scheduler;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HashProbe {
    public static void notifyHashRubbishThreads() {
        Thread.currentThread().isInterrupted();
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }
}
