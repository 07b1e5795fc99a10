package com.fast.wifimaster.support.runtime.stats;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsChecks {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
