package com.fast.wifimaster.module.storage;

import chip.cpu.sys.TopApp;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCurrentThread() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void probeFreeSpace() {
        Runtime.getRuntime().totalMemory();
        String.valueOf(23124);
    }

    public static void probeLocaleAndFloorMod() {
        Locale.getDefault().getLanguage();
        Math.floor(3.1);
        Math.floorMod(12894, 1761);
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }
}
