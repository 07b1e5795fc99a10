package com.fast.wifimaster.function.push.vivo;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class VivoPushHooks {
    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(20778);
    }

    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void ping() {
        Integer.bitCount(13960);
        TimeZone.getDefault();
    }

    public static void poke() {
        Integer.compare(16628, 1661);
        Math.signum(334.2);
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        Math.signum(210.2);
        Locale.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
