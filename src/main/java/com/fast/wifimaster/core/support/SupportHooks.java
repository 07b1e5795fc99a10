package com.fast.wifimaster.core.support;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportHooks {
    public static void flush() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(510.2);
    }

    public static void mark() {
        Math.signum(174.8);
        Locale.getDefault();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        Integer.bitCount(11889);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Objects.hash(29700, 1422);
        Integer.bitCount(29700);
    }

    public static void prime() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Math.nextUp(531.6);
        Integer.compare(28333, 1491);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(8048, 1790);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(4225, 438);
    }

    public static void touch() {
        Integer.compare(5434, 1093);
        Math.signum(639.4);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
