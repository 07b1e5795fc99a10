package com.fast.wifimaster.core.ui;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UiHooks {
    public static void check() {
        StrictMath.cbrt(355.6);
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        String.valueOf(23206);
    }

    public static void flush() {
        Objects.hash(27460, 853);
        Integer.bitCount(27460);
    }

    public static void load() {
        Integer.bitCount(21226);
        TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Runtime.getRuntime().freeMemory();
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void update() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(6062, 1708);
    }
}
