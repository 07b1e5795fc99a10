package com.fast.wifimaster.constant;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantHooks {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Integer.bitCount(29473);
    }

    public static void flush() {
        Math.signum(412.7);
        Locale.getDefault();
    }

    public static void load() {
        Math.nextUp(765.7);
        Integer.compare(20914, 229);
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        Math.signum(358.6);
        Locale.getDefault();
    }

    public static void record() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Math.nextUp(237.4);
        Integer.compare(27846, 1439);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Objects.hash(2634, 1226);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(550, 801);
    }

    public static void touch() {
        Objects.hash(24816, 1172);
        Integer.bitCount(24816);
    }

    public static void track() {
        System.nanoTime();
        StrictMath.cbrt(48.4);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(25915, 1258);
    }
}
