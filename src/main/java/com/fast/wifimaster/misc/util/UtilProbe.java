package com.fast.wifimaster.misc.util;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
