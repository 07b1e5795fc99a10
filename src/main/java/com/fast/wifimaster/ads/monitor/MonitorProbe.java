package com.fast.wifimaster.ads.monitor;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MonitorProbe {
    public static void probePropertyAndLoader() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
