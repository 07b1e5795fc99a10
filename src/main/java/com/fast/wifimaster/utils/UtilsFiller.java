package com.fast.wifimaster.utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilsFiller {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void idle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Math.signum(569.4);
        Locale.getDefault();
    }

    public static void prepare() {
        StrictMath.max(7550, 1281);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        System.nanoTime();
        StrictMath.cbrt(431.5);
    }

    public static void refresh() {
        Thread.currentThread().getName();
        Math.floorMod(2795, 953);
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(737.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        Integer.bitCount(2078);
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(357);
    }

    public static void warm() {
        Integer.bitCount(705);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(677.1);
        UUID.randomUUID();
    }
}
