package com.fast.wifimaster.tools.secondary.stats;

import chip.cpu.sys.TopApp;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void countLocales() {
        String.valueOf(9134).length();
        Locale.getDefault().getLanguage();
    }

    public static void countThreads() {
        String.valueOf(16046).length();
        Thread.activeCount();
    }

    public static void disableWarningAndUuid() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }
}
