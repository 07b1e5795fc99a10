package com.fast.wifimaster.core.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdProbe {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void flush() {
        Math.nextUp(143.4);
        Integer.compare(20275, 1703);
    }

    public static void mark() {
        Integer.compare(25789, 872);
        Math.signum(407.8);
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(881.2);
    }

    public static void poll() {
        String.valueOf(24093);
        StrictMath.max(24093, 1737);
    }

    public static void prepare() {
        Math.floorMod(27325, 1386);
        Math.nextUp(635.5);
    }

    public static void probeAdState() {
        Integer.compare(29673, 582);
        Math.signum(848.1);
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(368.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(26366, 262);
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void touch() {
        StrictMath.max(8176, 1772);
        Thread.currentThread().getName();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Math.nextUp(885.3);
        Integer.compare(26794, 1992);
    }
}
