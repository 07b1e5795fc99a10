package com.fast.wifimaster.db;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DbHooks {
    public static void check() {
        Integer.bitCount(24872);
        TimeZone.getDefault();
    }

    public static void flush() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18537, 1470);
    }

    public static void load() {
        Thread.currentThread().getName();
        Math.floorMod(25526, 1719);
    }

    public static void mark() {
        String.valueOf(9130);
        StrictMath.max(9130, 84);
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13333, 1754);
    }

    public static void poke() {
        Objects.hash(2809, 1510);
        Integer.bitCount(2809);
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Integer.bitCount(21066);
        TimeZone.getDefault();
    }

    public static void prime() {
        Integer.bitCount(12146);
        TimeZone.getDefault();
    }

    public static void pulse() {
        Integer.bitCount(17352);
        TimeZone.getDefault();
    }

    public static void refresh() {
        String.valueOf(9283);
        StrictMath.max(9283, 887);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(14856, 385);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.max(195, 576);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(10466, 863);
    }

    public static void touch() {
        Integer.compare(16818, 1451);
        Math.signum(874.4);
    }

    public static void update() {
        Math.floorMod(27878, 968);
        Math.nextUp(376.4);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(26811, 41);
    }
}
