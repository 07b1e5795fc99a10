package com.fast.wifimaster.function.launcher;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAsConfig() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeAsState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
