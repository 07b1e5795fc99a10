package com.fast.wifimaster.core.log;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LogProbe {
    public static void compileClassesTwice() {
        Runtime.version().feature();
        String.class.getSimpleName();
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {8, 96});
    }
}
