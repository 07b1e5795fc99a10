package com.fast.wifimaster.support.runtime;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void disableCompilerAbs() {
        TopApp.disableHiddenWarningShow();
        Runtime.version();
        Math.abs(-1680);
    }

    public static void probeCompiler() {
        Runtime.version().feature();
        Locale.getDefault();
    }
}
