package com.fast.wifimaster.model.rubbish;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishModelHooks {
    public static void flush() {
        Math.signum(368.6);
        Locale.getDefault();
    }

    public static void load() {
        Thread.currentThread().getName();
        Math.floorMod(8098, 1151);
    }

    public static void ping() {
        Math.floorMod(27277, 1822);
        Math.nextUp(568.2);
    }

    public static void poke() {
        StrictMath.max(1213, 1337);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        StrictMath.max(22830, 1560);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        StrictMath.max(29676, 1360);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(783.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void update() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        String.valueOf(10833);
        StrictMath.max(10833, 1331);
    }
}
