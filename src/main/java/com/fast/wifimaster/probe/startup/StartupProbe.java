package com.fast.wifimaster.probe.startup;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StartupProbe {
    public static void compileClassesTwice() {
        Runtime.version();
        Object.class.getName();
    }

    public static void probeClockAndEnv() {
        System.currentTimeMillis();
        System.getenv();
    }
}
