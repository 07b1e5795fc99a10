package com.fast.wifimaster.rubbish.diagnostics.nativead;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runUuidAndPackageChecks() {
        UUID.nameUUIDFromBytes(new byte[] {8, 71});
        Package.getPackages();
    }
}
