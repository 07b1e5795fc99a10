package com.fast.wifimaster.support.tools.shared;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(13702);
    }

    public static void flush() {
        Objects.hash(17683, 809);
        Integer.bitCount(17683);
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(16955, 1393);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(912.3);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(2803, 1020);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
