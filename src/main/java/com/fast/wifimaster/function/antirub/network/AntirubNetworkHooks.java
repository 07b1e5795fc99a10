package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubNetworkHooks {
    public static void check() {
        String.valueOf(26988);
        StrictMath.max(26988, 575);
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void mark() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        StrictMath.cbrt(216.6);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Integer.bitCount(10106);
        TimeZone.getDefault();
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.currentThread().getName();
        Math.floorMod(23143, 554);
    }

    public static void prime() {
        Math.nextUp(175.8);
        Integer.compare(12742, 36);
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(181.7);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(27376, 988);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(782.7);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3910, 1478);
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
