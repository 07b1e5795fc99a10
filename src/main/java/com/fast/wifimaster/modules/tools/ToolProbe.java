package com.fast.wifimaster.modules.tools;

import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolProbe {
    public static void probeTools() {
        Integer.bitCount(28736);
        TimeZone.getDefault();
    }

    public static void probeWorkers() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
