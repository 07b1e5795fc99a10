package com.fast.wifimaster.common.console;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleCheckProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }
}
