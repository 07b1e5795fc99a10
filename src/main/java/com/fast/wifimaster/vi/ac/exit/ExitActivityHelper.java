package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitActivityHelper {
    public static void check() {
        StrictMath.cbrt(816.3);
        Thread.holdsLock(new Object());
    }

    public static void dispatch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        Objects.hash(12473, 168);
        Integer.bitCount(12473);
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22065, 682);
    }

    public static void refresh() {
        StrictMath.max(4764, 653);
        Thread.currentThread().getName();
    }

    public static void release() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void update() {
        Math.floorMod(8498, 1287);
        Math.nextUp(754.1);
    }
}
