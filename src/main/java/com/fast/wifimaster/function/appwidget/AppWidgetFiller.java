package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppWidgetFiller {
    public static void idle() {
        StrictMath.max(9154, 1030);
        Thread.currentThread().getName();
    }

    public static void ping() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        Math.floorMod(6640, 1784);
        Math.nextUp(612.4);
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(19972);
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void spin() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        StrictMath.cbrt(817.8);
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void warm() {
        Math.signum(840.1);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(917.1);
        System.nanoTime();
    }
}
