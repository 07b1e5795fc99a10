package com.fast.wifimaster.widget.common;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonFiller {
    public static void mark() {
        StrictMath.max(10049, 936);
        Thread.currentThread().getName();
    }

    public static void poll() {
        Integer.bitCount(13385);
        TimeZone.getDefault();
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void step() {
        Integer.bitCount(8988);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(50.4);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        StrictMath.max(19623, 1809);
        Thread.currentThread().getName();
    }

    public static void warm() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
