package com.fast.wifimaster.rubbish.common.extra;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeExtraState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
