package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppWidgetHooks {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void flush() {
        String.valueOf(5786);
        StrictMath.max(5786, 385);
    }

    public static void load() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void poke() {
        Math.nextUp(350.7);
        Integer.compare(15587, 1558);
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prepare() {
        Integer.compare(22468, 1902);
        Math.signum(908.1);
    }

    public static void prime() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Integer.bitCount(12628);
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(815.1);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(13413, 147);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Integer.compare(25225, 341);
        Math.signum(156.6);
    }

    public static void update() {
        Objects.hash(14118, 347);
        Integer.bitCount(14118);
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
