package com.fast.wifimaster.function.antirub.utils;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilsFiller {
    public static void nudge() {
        Integer.compare(6067, 1400);
        Math.signum(910.8);
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(15607, 824);
    }

    public static void poll() {
        Math.floorMod(3036, 1841);
        Math.nextUp(440.6);
    }

    public static void pulse() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stir() {
        Integer.bitCount(28637);
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(869.2);
    }

    public static void tick() {
        System.nanoTime();
        String.valueOf(21596);
    }

    public static void touch() {
        StrictMath.cbrt(626.2);
        Thread.holdsLock(new Object());
    }
}
