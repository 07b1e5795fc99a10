package com.fast.wifimaster.utils.storage;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageUtilsProbe {
    public static void probeStorageUtils() {
        StrictMath.cbrt(471.2);
        Thread.holdsLock(new Object());
    }
}
