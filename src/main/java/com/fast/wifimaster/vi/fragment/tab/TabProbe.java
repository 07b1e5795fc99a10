package com.fast.wifimaster.vi.fragment.tab;

import chip.cpu.sys.TopApp;

import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TabProbe {
    public static void checkActiveThreads() {
        Thread.activeCount();
        String.valueOf(12861);
    }

    public static void checkClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readRandomResource() {
        UUID.nameUUIDFromBytes(new byte[] {7, 79});
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void yieldAndDisableCompiler() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }
}
