package com.fast.wifimaster.sdk.task;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCoshAndAsin() {
        StrictMath.cosh(8.0);
        StrictMath.asin(0.5);
    }
}
