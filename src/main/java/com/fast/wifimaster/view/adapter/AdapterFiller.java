package com.fast.wifimaster.view.adapter;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdapterFiller {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(10209);
    }

    public static void flush() {
        Math.signum(12.7);
        Locale.getDefault();
    }

    public static void idle() {
        Math.nextUp(880.2);
        Integer.compare(29919, 365);
    }

    public static void mark() {
        Objects.hash(26737, 1839);
        Integer.bitCount(26737);
    }

    public static void nudge() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(18590, 1799);
    }

    public static void poll() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Math.floorMod(11590, 1759);
        Math.nextUp(953.7);
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.cbrt(302.2);
        Thread.holdsLock(new Object());
    }

    public static void settle() {
        Math.floorMod(9633, 8);
        Math.nextUp(464.6);
    }

    public static void spin() {
        Math.nextUp(158.6);
        Integer.compare(22706, 1037);
    }

    public static void step() {
        Math.nextUp(659.7);
        Integer.compare(12948, 1908);
    }

    public static void stir() {
        Math.nextUp(92.3);
        Integer.compare(17744, 1058);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.cbrt(797.5);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void warm() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warmUp() {
        Math.nextUp(827.3);
        Integer.compare(29828, 1446);
    }
}
