package com.fast.wifimaster.db.test;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCompileCheck() {
        Runtime.version();
        UUID.randomUUID();
    }
}
