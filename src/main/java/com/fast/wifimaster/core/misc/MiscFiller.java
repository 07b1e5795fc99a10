package com.fast.wifimaster.core.misc;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscFiller {
    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        StrictMath.max(2619, 643);
        Thread.currentThread().getName();
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Objects.hash(12996, 1909);
        Integer.bitCount(12996);
    }

    public static void warmUp() {
        Math.nextDown(91.4);
        StrictMath.max(3120, 1657);
    }
}
