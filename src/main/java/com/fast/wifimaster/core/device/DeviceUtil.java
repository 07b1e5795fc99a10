package com.fast.wifimaster.core.device;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceUtil {
    public static void check() {
        StrictMath.max(1150, 1136);
        Thread.currentThread().getName();
    }
}
