package com.fast.wifimaster.function.network;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkFunctionProbe {
    public static void probeState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
