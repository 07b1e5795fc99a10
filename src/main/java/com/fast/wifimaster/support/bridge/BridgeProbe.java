package com.fast.wifimaster.support.bridge;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BridgeProbe {
    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(21387, 1747);
    }
}
