package com.fast.wifimaster.core.tools;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolHooks {
    public static void check() {
        String.valueOf(25476);
        StrictMath.max(25476, 909);
    }

    public static void flush() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void mark() {
        Integer.compare(18651, 10);
        Math.signum(721.7);
    }

    public static void ping() {
        Integer.bitCount(4868);
        TimeZone.getDefault();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        StrictMath.max(16431, 652);
        Thread.currentThread().getName();
    }

    public static void prime() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22647, 316);
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
