package com.fast.wifimaster.core.ad.batch;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BatchProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(1447);
    }

    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(457.2);
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(376.8);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
