package com.fast.wifimaster.vi.dialog;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogHooks {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void flush() {
        StrictMath.cbrt(195.7);
        Thread.holdsLock(new Object());
    }

    public static void load() {
        System.nanoTime();
        StrictMath.cbrt(495.4);
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        StrictMath.cbrt(919.8);
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        Integer.bitCount(19143);
        TimeZone.getDefault();
    }

    public static void prime() {
        Integer.compare(3877, 112);
        Math.signum(9.6);
    }

    public static void refresh() {
        Objects.hash(11262, 367);
        Integer.bitCount(11262);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(8911, 1760);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void update() {
        String.valueOf(21296);
        StrictMath.max(21296, 1171);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(22993, 1827);
    }
}
