package com.fast.wifimaster.vi.fragment.shared;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedFragmentProbe {
    public static void checkResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.cbrt(107.1);
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }
}
