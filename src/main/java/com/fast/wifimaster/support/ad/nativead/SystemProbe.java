package com.fast.wifimaster.support.ad.nativead;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResourceIds() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {8, 80});
    }

    public static void probeResourceNames() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread().getName();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }
}
