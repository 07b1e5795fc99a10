package com.fast.wifimaster.probe.runtime;

import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeStateProbe {
    public static void runDateProbe() {
        new Date(System.currentTimeMillis()).getTime();
        Thread.currentThread().getName();
    }

    public static void runHashCodeProbe() {
        Objects.hash(23704, 461);
        StrictMath.max(23704, 461);
    }

    public static void runPackagePropertyProbe() {
        Package.getPackages();
        System.lineSeparator();
    }

    public static void runThreadProbe() {
        Thread.activeCount();
        Runtime.getRuntime().freeMemory();
    }
}
