package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsHooks {
    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(18191);
    }

    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Integer.bitCount(25097);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(5409);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void update() {
        Integer.bitCount(11992);
        TimeZone.getDefault();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
