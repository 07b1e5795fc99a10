package com.fast.wifimaster.databinding;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingHooks {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void flush() {
        String.valueOf(14097);
        StrictMath.max(14097, 1280);
    }

    public static void load() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void mark() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void ping() {
        Math.floorMod(11738, 863);
        Math.nextUp(690.6);
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void prepare() {
        Integer.compare(11803, 1973);
        Math.signum(506.5);
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.cbrt(856.2);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(7216, 1461);
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Integer.bitCount(11686);
        TimeZone.getDefault();
    }

    public static void update() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void verify() {
        Objects.hash(24149, 1150);
        Integer.bitCount(24149);
    }
}
