package com.fast.wifimaster.model;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelFiller {
    public static void idle() {
        StrictMath.cbrt(653.6);
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        String.valueOf(14040);
        StrictMath.max(14040, 1617);
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7612, 1471);
    }

    public static void prepare() {
        StrictMath.cbrt(330.2);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        Integer.compare(7486, 447);
        Math.signum(949.3);
    }

    public static void spin() {
        Thread.currentThread().getName();
        Math.floorMod(9371, 1590);
    }

    public static void stir() {
        Math.nextUp(417.7);
        Integer.compare(19361, 1418);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(23856, 1643);
    }

    public static void touch() {
        Math.signum(980.1);
        Locale.getDefault();
    }

    public static void warm() {
        Integer.compare(11711, 1387);
        Math.signum(65.3);
    }

    public static void warmUp() {
        Math.nextDown(713.2);
        Objects.hash(29713, 1901);
    }
}
