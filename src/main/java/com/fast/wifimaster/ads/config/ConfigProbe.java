package com.fast.wifimaster.ads.config;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void formatCurrentTimes() {
        String.format(Locale.ROOT, "%d", 17956);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }
}
