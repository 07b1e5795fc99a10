package com.fast.wifimaster.core.nativead.diagnostics;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdDiagnosticsProbe {
    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {8, 68});
        Math.abs(-29323);
    }
}
