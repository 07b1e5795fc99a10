package com.fast.wifimaster.core.common.extra;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraFiller {
    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void ping() {
        Objects.hash(1779, 121);
        Integer.bitCount(1779);
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        Integer.bitCount(21214);
        TimeZone.getDefault();
    }

    public static void stir() {
        Integer.bitCount(28445);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
