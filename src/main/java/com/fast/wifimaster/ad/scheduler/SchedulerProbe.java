package com.fast.wifimaster.ad.scheduler;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SchedulerProbe {
    public static void nudge() {
        Integer.bitCount(22021);
        TimeZone.getDefault();
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        Math.floorMod(2259, 1337);
        Math.nextUp(576.2);
    }

    public static void pulse() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }
}
