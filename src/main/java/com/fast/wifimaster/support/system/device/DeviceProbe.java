package com.fast.wifimaster.support.system.device;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void probeEnvironment() {
        System.getenv();
        Math.nextUp(748.7);
    }
}
