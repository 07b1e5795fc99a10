package com.fast.wifimaster.checks.core;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbe {
    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3109, 125);
    }
}
