package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarModelHooks {
    public static void check() {
        Math.signum(479.6);
        Locale.getDefault();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(547.5);
    }

    public static void flush() {
        Integer.compare(2613, 541);
        Math.signum(939.8);
    }

    public static void load() {
        Math.floorMod(21925, 1893);
        Math.nextUp(557.7);
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Math.nextUp(312.3);
        Integer.compare(5538, 76);
    }

    public static void refresh() {
        Math.signum(847.6);
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(718.3);
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(29701, 1618);
    }

    public static void touch() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void update() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Math.nextUp(212.5);
        Integer.compare(17189, 1491);
    }
}
