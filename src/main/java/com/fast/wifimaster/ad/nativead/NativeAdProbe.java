package com.fast.wifimaster.ad.nativead;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NativeAdProbe {
    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Objects.hash(13071, 772);
        Integer.bitCount(13071);
    }

    public static void stir() {
        Calendar.getInstance().clone();
        String.valueOf(15017);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(19608, 171);
    }
}
