package com.fast.wifimaster.ads.config;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TierProbe {
    public static void probeNameUuidCompileTwo() {
        Thread.currentThread().getName();
        UUID.nameUUIDFromBytes(new byte[] {5, 12});
        Runtime.version().feature();
    }
}
