package com.fast.wifimaster.support.common.scan;

import chip.cpu.sys.TopApp;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ScanProbes {
    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringValue() {
        String.valueOf(27133);
        Integer.compare(27133, 333);
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.activeCount();
    }
}
