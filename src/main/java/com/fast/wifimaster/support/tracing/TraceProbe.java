package com.fast.wifimaster.support.tracing;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TraceProbe {
    public static void probeFloorAndCompile() {
        StrictMath.floor(44.2);
        Runtime.version().feature();
    }

    public static void traceCurrentState() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void traceEnvHold() {
        Thread.currentThread().getStackTrace();
        System.getenv();
        Thread.holdsLock(new Object());
    }
}
