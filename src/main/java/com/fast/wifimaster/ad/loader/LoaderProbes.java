package com.fast.wifimaster.ad.loader;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LoaderProbes {
    public static void cancel() {
        Integer.bitCount(20173);
        TimeZone.getDefault();
    }

    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void dispatch() {
        Thread.currentThread().getName();
        Math.floorMod(22146, 1965);
    }

    public static void dumpDiagnostics() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void load() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void log() {
        StrictMath.log(639.3);
        System.nanoTime();
    }

    public static void prefetch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
