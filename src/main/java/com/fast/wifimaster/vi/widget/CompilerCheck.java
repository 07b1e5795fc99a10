package com.fast.wifimaster.vi.widget;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CompilerCheck {
    public static void runCompilerCheck() {
        Runtime.version();
        Runtime.getRuntime().freeMemory();
    }

    public static void runVerifierCheck() {
        Integer.bitCount(13435);
        TimeZone.getDefault();
    }
}
