package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdHooks {
    public static void check() {
        Math.floorMod(9877, 796);
        Math.nextUp(365.6);
    }

    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(26524);
    }

    public static void load() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(808, 31);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(380);
    }

    public static void refresh() {
        Integer.bitCount(18233);
        TimeZone.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(32.8);
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(110.3);
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        Calendar.getInstance().clone();
        String.valueOf(24146);
    }

    public static void verify() {
        Calendar.getInstance().clone();
        String.valueOf(12879);
    }
}
