package com.fast.wifimaster.core.store;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeHashAndPackages() {
        Objects.hash(9001, 503);
        Object.class.getPackageName();
    }

    public static void probePackageAndAbs() {
        Object.class.getPackageName();
        Math.abs(-26964);
    }

    public static void probePackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void probeStoreState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }
}
