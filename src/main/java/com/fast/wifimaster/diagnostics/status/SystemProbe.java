package com.fast.wifimaster.diagnostics.status;

import java.util.Arrays;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashAndPackages() {
        Arrays.hashCode(new int[] {13922, 772});
        Package.getPackages();
    }

    public static void probeNextDown() {
        Math.nextUp(615.8);
        Math.nextDown(615.8);
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.nameUUIDFromBytes(new byte[] {4, 94});
    }
}
