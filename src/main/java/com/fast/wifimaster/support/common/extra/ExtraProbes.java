package com.fast.wifimaster.support.common.extra;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbes {
    public static void inspect() {
        String.valueOf(22724);
        StrictMath.max(22724, 158);
    }

    public static void prepare() {
        Integer.bitCount(6148);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(17533, 1616);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3164, 580);
    }

    public static void scan() {
        StrictMath.cbrt(923.2);
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warmUp() {
        Math.nextDown(121.7);
        Math.signum(121.7);
    }
}
