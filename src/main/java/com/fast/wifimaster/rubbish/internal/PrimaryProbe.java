package com.fast.wifimaster.rubbish.internal;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PrimaryProbe {
    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24660, 1972);
    }
}
