package com.fast.wifimaster.function.viewmodel;

import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelFiller {
    public static void poke() {
        Integer.compare(2026, 1953);
        Math.signum(465.8);
    }

    public static void poll() {
        Integer.compare(12053, 1274);
        Math.signum(31.4);
    }

    public static void prepare() {
        StrictMath.max(23255, 829);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(17640);
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(9257, 402);
    }

    public static void touch() {
        Math.signum(373.6);
        Locale.getDefault();
    }

    public static void warm() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warmUp() {
        Math.nextUp(494.1);
        Runtime.getRuntime().freeMemory();
    }
}
