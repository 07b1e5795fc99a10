package com.fast.wifimaster.function.antirub.utils;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtilsFiller {
    public static void idle() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        Objects.hash(2179, 452);
        Integer.bitCount(2179);
    }

    public static void pulse() {
        Math.signum(515.8);
        Locale.getDefault();
    }

    public static void settle() {
        Math.floorMod(26498, 756);
        Math.nextUp(593.5);
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Integer.compare(8204, 864);
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
