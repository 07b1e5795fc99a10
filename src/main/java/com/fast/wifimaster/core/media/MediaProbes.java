package com.fast.wifimaster.core.media;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbes {
    public static void probeMediaState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeSystemLoaderAndAdd() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
        Math.addExact(9168, 677);
    }

    public static void probeYieldAndFuse() {
        Thread.yield();
        TopApp.getFuse();
    }
}
