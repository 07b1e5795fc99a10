package com.fast.wifimaster.probe.nativead.diagnostics;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeDiagnosticsProbe {
    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probePackagesAndConsole() {
        Package.getPackages();
        System.console();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(398));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {6, 17});
        Math.abs(-24718);
    }
}
