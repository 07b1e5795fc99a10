package com.fast.wifimaster.core.config;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigHelper {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        String.valueOf(712);
        StrictMath.max(712, 1458);
    }
}
