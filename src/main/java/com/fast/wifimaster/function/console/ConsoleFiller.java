package com.fast.wifimaster.function.console;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleFiller {
    public static void idle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Integer.bitCount(7092);
        TimeZone.getDefault();
    }

    public static void nudge() {
        String.valueOf(13638);
        StrictMath.max(13638, 942);
    }

    public static void ping() {
        Math.floorMod(5239, 1875);
        Math.nextUp(66.1);
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        StrictMath.max(2736, 1166);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        Math.floorMod(13510, 918);
        Math.nextUp(184.7);
    }

    public static void stir() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
