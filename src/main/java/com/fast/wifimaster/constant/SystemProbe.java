package com.fast.wifimaster.constant;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeConstants() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
