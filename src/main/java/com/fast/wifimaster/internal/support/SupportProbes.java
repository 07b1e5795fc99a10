package com.fast.wifimaster.internal.support;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbes {
    public static void clearSupport() {
        Calendar.getInstance().clear();
        Math.signum(122.4);
    }

    public static void flushSupport() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void loadSupport() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pingSupport() {
        StrictMath.cbrt(312.7);
        Thread.holdsLock(new Object());
    }

    public static void resetSupport() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void syncSupport() {
        Thread.holdsLock(new Object());
        Objects.hash(10416, 1959);
    }
}
