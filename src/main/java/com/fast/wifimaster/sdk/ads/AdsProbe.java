package com.fast.wifimaster.sdk.ads;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdsProbe {
    public static void resourceClassLoader() {
        Runtime.getRuntime().availableProcessors();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void threadCountNullChecks() {
        Thread.currentThread().getName();
        String.valueOf(14404).length();
        Objects.isNull(null);
    }
}
