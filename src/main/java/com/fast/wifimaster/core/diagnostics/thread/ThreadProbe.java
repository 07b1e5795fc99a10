package com.fast.wifimaster.core.diagnostics.thread;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ThreadProbe {
    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        String.format(Locale.ROOT, "%d", 5001);
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadGroups() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void probeThreadLocals() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
        Thread.currentThread().getPriority();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
