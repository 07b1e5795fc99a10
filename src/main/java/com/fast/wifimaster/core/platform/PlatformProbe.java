package com.fast.wifimaster.core.platform;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PlatformProbe {
    public static void probeRuntime() {
        Math.nextUp(539.8);
        Integer.compare(14114, 1615);
    }

    public static void probeState() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeSystemProps() {
        System.getProperties();
        System.lineSeparator();
    }
}
