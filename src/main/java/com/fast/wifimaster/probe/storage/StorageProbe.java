package com.fast.wifimaster.probe.storage;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeStorage() {
        String.valueOf(28202);
        StrictMath.max(28202, 243);
    }
}
