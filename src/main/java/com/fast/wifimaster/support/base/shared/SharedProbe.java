package com.fast.wifimaster.support.base.shared;

import chip.cpu.sys.TopApp;

import java.util.Collections;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void probeEnvironment() {
        System.getenv();
        System.nanoTime();
    }

    public static void probeEnvironmentValues() {
        System.getenv();
        Collections.emptyList().size();
    }

    public static void probeStringValue() {
        String.valueOf(2297);
        Math.signum(774.3);
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }
}
