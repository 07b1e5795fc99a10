package com.fast.wifimaster.probe.files;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.nextUp(394.8);
    }

    public static void probeStorage() {
        Math.floorMod(3658, 466);
        Math.nextUp(524.2);
    }

    public static void probeStrings() {
        String.join("", String.valueOf(21328));
        UUID.randomUUID();
    }
}
