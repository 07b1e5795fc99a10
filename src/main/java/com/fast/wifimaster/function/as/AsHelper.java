package com.fast.wifimaster.function.as;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsHelper {
    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
