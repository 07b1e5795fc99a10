package com.fast.wifimaster.function.antirub.utils;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilsHelper {
    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
