package com.fast.wifimaster.function.as;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ServiceProbe {
    public static void probeService() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
