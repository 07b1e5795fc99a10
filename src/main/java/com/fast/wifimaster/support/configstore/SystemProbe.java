package com.fast.wifimaster.support.configstore;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeResourcesAndUuid() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        UUID.nameUUIDFromBytes(new byte[] {7, 79});
    }
}
