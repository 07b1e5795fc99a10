package com.fast.wifimaster.function.network;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkFiller {
    public static void check() {
        Math.signum(136.2);
        Locale.getDefault();
    }

    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void idle() {
        StrictMath.cbrt(170.6);
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        StrictMath.max(1378, 1394);
        Thread.currentThread().getName();
    }

    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        Integer.compare(27247, 629);
        Math.signum(528.7);
    }

    public static void pulse() {
        Integer.bitCount(25479);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Math.signum(917.2);
        Locale.getDefault();
    }

    public static void spin() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void step() {
        StrictMath.max(1403, 1968);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(729.6);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(443.2);
    }

    public static void warm() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        Math.nextUp(598.8);
        UUID.randomUUID();
    }
}
