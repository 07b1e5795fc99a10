package com.fast.wifimaster.base.pkg;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PackageProbe {
    public static void probePackagesAndUuid() {
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[] {3, 64});
    }
}
