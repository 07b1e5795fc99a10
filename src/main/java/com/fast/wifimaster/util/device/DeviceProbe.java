package com.fast.wifimaster.util.device;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DeviceProbe {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        Math.floorMod(8387, 381);
        Math.nextUp(862.3);
    }

    public static void poll() {
        Calendar.getInstance().clone();
        String.valueOf(25188);
    }

    public static void probe() {
        Math.signum(930.6);
        Locale.getDefault();
    }

    public static void sample() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(28577, 292);
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Locale.getDefault();
    }

    public static void verify() {
        Math.signum(356.7);
        Locale.getDefault();
    }
}
