package com.fast.wifimaster.ad.display;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeConsoleYield() {
        System.console();
        Thread.yield();
    }
}
