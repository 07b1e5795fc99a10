package com.fast.wifimaster.db.idioms;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomDbHooks {
    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Math.nextUp(696.8);
        Integer.compare(2625, 1927);
    }

    public static void poll() {
        StrictMath.max(24921, 788);
        Thread.currentThread().getName();
    }

    public static void prime() {
        Math.signum(34.3);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(5084, 77);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(25125, 1509);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22947, 1175);
    }
}
