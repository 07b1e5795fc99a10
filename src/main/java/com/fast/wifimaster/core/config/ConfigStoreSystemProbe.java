package com.fast.wifimaster.core.config;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStoreSystemProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {8, 52});
    }

    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }
}
