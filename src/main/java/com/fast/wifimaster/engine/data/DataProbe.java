package com.fast.wifimaster.engine.data;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataProbe {
    public static void nudge() {
        Integer.bitCount(2343);
        TimeZone.getDefault();
    }

    public static void ping() {
        Integer.bitCount(4903);
        TimeZone.getDefault();
    }

    public static void poke() {
        Objects.hash(16839, 1843);
        Integer.bitCount(16839);
    }

    public static void pulse() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void spin() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stir() {
        Thread.currentThread().getName();
        Math.floorMod(7349, 1870);
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Math.floorMod(26437, 100);
        Math.nextUp(954.6);
    }
}
