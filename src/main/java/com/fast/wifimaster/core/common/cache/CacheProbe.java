package com.fast.wifimaster.core.common.cache;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void check() {
        StrictMath.max(16680, 382);
        Thread.currentThread().getName();
    }

    public static void inspect() {
        StrictMath.cbrt(968.4);
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        String.valueOf(20035);
        StrictMath.max(20035, 1062);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(836.7);
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24844, 451);
    }
}
