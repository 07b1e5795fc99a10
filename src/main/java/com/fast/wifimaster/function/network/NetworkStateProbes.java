package com.fast.wifimaster.function.network;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkStateProbes {
    public static void probeWifiState() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
