package com.fast.wifimaster.core.event;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EventProbes {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Math.floorMod(9663, 1174);
        Math.nextUp(24.2);
    }

    public static void probe() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeEventQueue() {
        new ArrayDeque<Integer>().peek();
        StrictMath.max(15059, 1110);
    }

    public static void probeEventTime() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probePackages() {
        Object.class.getPackageName();
        System.nanoTime();
    }

    public static void probeTimeAndLocale() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(24844, 411);
    }

    public static void touch() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
