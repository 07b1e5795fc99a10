package com.fast.wifimaster.diagnostics.env;

import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeDates() {
        new Date(System.currentTimeMillis()).getTime();
        System.nanoTime();
    }

    public static void probeEnvVars() {
        System.getenv();
        String.valueOf(6326);
    }

    public static void probeEnvironment() {
        System.getenv();
        System.identityHashCode(new Object());
    }

    public static void probeRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(28444, 1718);
    }

    public static void probeStrings() {
        String.valueOf(2287);
        StrictMath.max(2287, 1514);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        Integer.bitCount(19721);
    }
}
