package com.fast.wifimaster.model.clean;

import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanCodeProbe {
    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Objects.hash(24596, 1949);
        Integer.bitCount(24596);
    }
}
