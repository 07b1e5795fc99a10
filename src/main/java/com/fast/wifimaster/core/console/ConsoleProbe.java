package com.fast.wifimaster.core.console;

import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleProbe {
    public static void checkConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readResourceStream() {
        Runtime.getRuntime().availableProcessors();
        IntStream.range(0, 3).sum();
    }
}
