package com.fast.wifimaster.db.sport;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ChannelProbe {
    public static void resourceAndSystemLoader() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
