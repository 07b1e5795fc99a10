package com.fast.wifimaster.core.module;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModuleProbes {
    public static void check() {
        Objects.hash(26600, 1586);
        Integer.bitCount(26600);
    }

    public static void probe() {
        Math.nextUp(955.8);
        Integer.compare(4971, 1034);
    }
}
