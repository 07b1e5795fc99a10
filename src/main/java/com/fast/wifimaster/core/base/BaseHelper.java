package com.fast.wifimaster.core.base;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseHelper {
    public static void bind() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void check() {
        Objects.hash(6612, 1635);
        Integer.bitCount(6612);
    }

    public static void dispatch() {
        Objects.hash(10056, 1697);
        Integer.bitCount(10056);
    }

    public static void flush() {
        Math.floorMod(18897, 1621);
        Math.nextUp(507.4);
    }

    public static void init() {
        Math.floorMod(2744, 1912);
        Math.nextUp(932.3);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void measure() {
        System.nanoTime();
        StrictMath.cbrt(570.2);
    }

    public static void prepare() {
        StrictMath.max(10707, 1392);
        Thread.currentThread().getName();
    }

    public static void record() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Integer.bitCount(23562);
        TimeZone.getDefault();
    }

    public static void release() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(7541);
    }
}
