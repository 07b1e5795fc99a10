package com.fast.wifimaster.support.runtime;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeStateProbe {
    public static void probeRuntimeClock() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntimeState() {
        Thread.currentThread().getName();
        Math.floorMod(20223, 1920);
    }
}
