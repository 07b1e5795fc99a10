package com.fast.wifimaster.rubbish.manager.worker;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WorkerProbe {
    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(782.6, 42.6);
    }
}
