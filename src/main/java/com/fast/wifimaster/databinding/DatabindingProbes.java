package com.fast.wifimaster.databinding;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DatabindingProbes {
    public static void probeBindingCache() {
        Integer.valueOf(5);
        Thread.holdsLock(new Object());
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
        Object.class.getPackageName();
    }

    public static void warmUpPackageMemory() {
        Math.nextUp(115.2);
        Package.getPackages();
        Runtime.getRuntime().totalMemory();
    }
}
