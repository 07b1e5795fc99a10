package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarHelper {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(3688, 690);
    }

    public static void clear() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void init() {
        Math.floorMod(22774, 493);
        Math.nextUp(772.5);
    }

    public static void load() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeListenerReady() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(8045, 711);
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }

    public static void runProbe38() {
        Math.floorMod(16094, 1199);
        Math.nextUp(453.7);
    }

    public static void runProbe41() {
        Math.signum(157.3);
        Locale.getDefault();
    }

    public static void runProbe48() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void runProbe79() {
        System.nanoTime();
        StrictMath.cbrt(611.2);
    }

    public static void runProbe89() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void update() {
        Objects.hash(24027, 1636);
        Integer.bitCount(24027);
    }
}
