package com.fast.wifimaster.core.bootstrap;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BootProbe {
    public static void probeEnvironment() {
        System.getenv();
        String.valueOf(16959);
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }
}
