package com.fast.wifimaster.ads.filescan;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMath() {
        StrictMath.hypot(85.2, 69.6);
        StrictMath.cbrt(85.2);
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Objects.toString(new Object());
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(6924, 1753);
    }

    public static void probeThreads() {
        Thread.activeCount();
        Math.nextUp(938.2);
    }
}
