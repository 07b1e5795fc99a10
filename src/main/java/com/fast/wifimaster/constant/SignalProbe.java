package com.fast.wifimaster.constant;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SignalProbe {
    public static void consoleAndMath() {
        System.console();
        StrictMath.hypot(776.5, 24.3);
    }
}
