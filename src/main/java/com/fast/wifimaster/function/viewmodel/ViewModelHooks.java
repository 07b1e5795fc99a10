package com.fast.wifimaster.function.viewmodel;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ViewModelHooks {
    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(666.8);
    }

    public static void mark() {
        Calendar.getInstance().clone();
        String.valueOf(11200);
    }

    public static void nudge() {
        String.valueOf(14418);
        StrictMath.max(14418, 167);
    }

    public static void ping() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void poke() {
        Math.signum(323.2);
        Locale.getDefault();
    }

    public static void poll() {
        StrictMath.max(18124, 530);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Math.signum(433.1);
        Locale.getDefault();
    }

    public static void prime() {
        Math.floorMod(18936, 1285);
        Math.nextUp(388.5);
    }

    public static void pulse() {
        Objects.hash(26194, 879);
        Integer.bitCount(26194);
    }

    public static void refresh() {
        Math.nextUp(112.8);
        Integer.compare(7828, 1717);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Math.nextUp(304.1);
        Integer.compare(9838, 803);
    }
}
