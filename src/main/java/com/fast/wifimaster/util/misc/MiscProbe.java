package com.fast.wifimaster.util.misc;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MiscProbe {
    public static void check() {
        Thread.currentThread().getName();
        Math.floorMod(11751, 68);
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        StrictMath.cbrt(419.2);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void touch() {
        Integer.compare(29777, 756);
        Math.signum(123.1);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        StrictMath.cbrt(606.3);
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(325.8);
    }
}
