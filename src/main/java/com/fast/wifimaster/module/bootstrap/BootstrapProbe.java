package com.fast.wifimaster.module.bootstrap;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootstrapProbe {
    public static void probeRuntime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
