package com.fast.wifimaster.core.helper;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperHooks {
    public static void ping() {
        Integer.compare(19712, 392);
        Math.signum(364.1);
    }

    public static void poke() {
        Calendar.getInstance().clone();
        String.valueOf(9656);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(13613);
    }

    public static void pulse() {
        StrictMath.max(24906, 370);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(8624, 1879);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(20822, 867);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(938.4);
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(412.8);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
