package com.fast.wifimaster.core.loader;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbe {
    public static void runClassLoaderPrintProbe() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        System.out.checkError();
    }

    public static void runCompilerDisableProbe() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }
}
