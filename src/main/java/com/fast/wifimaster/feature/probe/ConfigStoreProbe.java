package com.fast.wifimaster.feature.probe;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigStoreProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void printDecodedMessage() {
        System.out.checkError();
        Double.parseDouble(String.valueOf(155.7));
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
