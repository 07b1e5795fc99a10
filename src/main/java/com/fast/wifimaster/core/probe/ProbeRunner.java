package com.fast.wifimaster.core.probe;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ProbeRunner {
    public static void prepare() {
        StrictMath.cbrt(267.5);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        StrictMath.cbrt(818.4);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.currentThread().getName();
    }

    public static void sample() {
        StrictMath.max(14761, 406);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warmUp() {
        Math.nextUp(859.5);
        Thread.currentThread().getName();
    }
}
