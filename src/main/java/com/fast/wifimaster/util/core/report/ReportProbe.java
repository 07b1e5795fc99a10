package com.fast.wifimaster.util.core.report;

import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void check() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22495, 1206);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(25629, 1594);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(708, 374);
    }
}
