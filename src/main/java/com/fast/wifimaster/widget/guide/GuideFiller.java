package com.fast.wifimaster.widget.guide;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideFiller {
    public static void mark() {
        Math.signum(326.2);
        Locale.getDefault();
    }

    public static void poll() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void step() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(783.7);
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        Thread.currentThread().getName();
        Math.floorMod(1465, 212);
    }
}
