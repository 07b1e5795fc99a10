package com.fast.wifimaster.ad.stats;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeExpAndDates() {
        StrictMath.exp(2.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeRuntime() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(6.0);
        Math.abs(-10076);
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }
}
