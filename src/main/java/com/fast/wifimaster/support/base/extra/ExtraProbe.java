package com.fast.wifimaster.support.base.extra;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void probeEnvironment() {
        System.getenv();
        Math.signum(271.4);
    }

    public static void probeState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
