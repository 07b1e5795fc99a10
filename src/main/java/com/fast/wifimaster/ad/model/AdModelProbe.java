package com.fast.wifimaster.ad.model;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdModelProbe {
    public static void nudge() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(26662, 1462);
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void pulse() {
        Integer.bitCount(2890);
        TimeZone.getDefault();
    }

    public static void spin() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }
}
