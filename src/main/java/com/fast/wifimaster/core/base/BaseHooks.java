package com.fast.wifimaster.core.base;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseHooks {
    public static void load() {
        StrictMath.max(20926, 1478);
        Thread.currentThread().getName();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        Math.floorMod(1085, 1023);
        Math.nextUp(498.6);
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prime() {
        Thread.currentThread().getName();
        Math.floorMod(20047, 1101);
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(643.6);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(4147, 1678);
    }

    public static void update() {
        System.nanoTime();
        StrictMath.cbrt(56.1);
    }

    public static void verify() {
        StrictMath.max(28523, 1426);
        Thread.currentThread().getName();
    }
}
