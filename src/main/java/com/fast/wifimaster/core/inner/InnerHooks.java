package com.fast.wifimaster.core.inner;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InnerHooks {
    public static void flush() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.nanoTime();
        StrictMath.cbrt(797.2);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prime() {
        Objects.hash(24966, 370);
        Integer.bitCount(24966);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(65.3);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
