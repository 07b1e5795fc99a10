package com.fast.wifimaster.vi.ac;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ActivityFiller {
    public static void check() {
        Math.nextUp(970.7);
        Integer.compare(10108, 1907);
    }

    public static void idle() {
        System.nanoTime();
        StrictMath.cbrt(22.6);
    }

    public static void mark() {
        Integer.bitCount(17953);
        TimeZone.getDefault();
    }

    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Objects.hash(10397, 26);
        Integer.bitCount(10397);
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(9526, 509);
    }

    public static void step() {
        Calendar.getInstance().clone();
        String.valueOf(6504);
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Thread.currentThread().getName();
        Math.floorMod(9138, 203);
    }

    public static void warm() {
        Integer.bitCount(9386);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextDown(305.2);
        Runtime.getRuntime().freeMemory();
    }
}
