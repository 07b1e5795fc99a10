package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsActivityHelper {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(21315);
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(13853, 377);
    }

    public static void query() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void release() {
        StrictMath.max(13401, 173);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void warmUp() {
        Math.nextUp(871.7);
        Objects.hash(27200, 457);
    }
}
