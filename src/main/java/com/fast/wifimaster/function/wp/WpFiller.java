package com.fast.wifimaster.function.wp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WpFiller {
    public static void idle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void mark() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1974, 283);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(221.8);
    }

    public static void step() {
        String.valueOf(3807);
        StrictMath.max(3807, 53);
    }

    public static void stir() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        String.valueOf(19074);
        StrictMath.max(19074, 1575);
    }

    public static void warm() {
        Objects.hash(4793, 840);
        Integer.bitCount(4793);
    }

    public static void warmUp() {
        Math.nextDown(798.2);
        Locale.getDefault();
    }
}
