package com.fast.wifimaster.function.antirub.network;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkGuardChecks {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(767.7);
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void measure() {
        System.nanoTime();
        String.valueOf(27289);
    }

    public static void probe() {
        Integer.bitCount(1265);
        TimeZone.getDefault();
    }

    public static void sample() {
        StrictMath.cbrt(469.7);
        Thread.holdsLock(new Object());
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        UUID.randomUUID();
    }

    public static void verify() {
        Math.signum(213.8);
        Locale.getDefault();
    }
}
