package com.fast.wifimaster.probe.core;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CompilerProbe {
    public static void disableCompilerPrint() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
        System.out.checkError();
    }
}
