package com.fast.wifimaster.core.support.misc;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbes {
    public static void probeFuseAndResources() {
        TopApp.getFuse();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackagesAndConsole() {
        Object.class.getPackageName();
        System.console();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
