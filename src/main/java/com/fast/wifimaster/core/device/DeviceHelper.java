package com.fast.wifimaster.core.device;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceHelper {
    public static void check() {
        StrictMath.max(10341, 527);
        Thread.currentThread().getName();
    }
}
