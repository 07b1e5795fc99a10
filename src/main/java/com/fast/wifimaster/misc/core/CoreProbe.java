package com.fast.wifimaster.misc.core;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void sample() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
