package com.fast.wifimaster.core.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void ping() {
        Thread.currentThread().getName();
        Math.floorMod(17676, 1011);
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        StrictMath.cbrt(736.6);
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        Thread.currentThread().getName();
        Math.floorMod(21412, 1470);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void verify() {
        Integer.bitCount(5037);
        TimeZone.getDefault();
    }
}
