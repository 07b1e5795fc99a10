package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdPageHooks {
    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(24594);
    }

    public static void mark() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(9738, 1407);
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27113, 1362);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Integer.bitCount(21845);
        TimeZone.getDefault();
    }
}
