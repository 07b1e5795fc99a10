package com.fast.wifimaster.core.util;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCloneAndUuid() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeUuidAndCompiler() {
        UUID.randomUUID();
        Runtime.version();
    }
}
