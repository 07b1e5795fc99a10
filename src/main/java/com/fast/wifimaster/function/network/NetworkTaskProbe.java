package com.fast.wifimaster.function.network;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkTaskProbe {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        StrictMath.cbrt(870.2);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(8102, 1238);
    }
}
