package com.fast.wifimaster.core.data.sync;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncHelper {
    public static void prepare() {
        StrictMath.cbrt(767.7);
        Thread.holdsLock(new Object());
    }
}
