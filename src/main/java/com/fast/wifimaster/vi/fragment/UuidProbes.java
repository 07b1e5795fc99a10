package com.fast.wifimaster.vi.fragment;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UuidProbes {
    public static void nudge() {
        Calendar.getInstance().clone();
        String.valueOf(2527);
    }

    public static void ping() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pulse() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(2863, 52);
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28612, 1311);
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }
}
