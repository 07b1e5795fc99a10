package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbHelper {
    public static void asinNotifyTrig() {
        StrictMath.asin(0.5);
        Thread.currentThread().isInterrupted();
        StrictMath.atan2(660.1, 57.5);
    }

    public static void flush() {
        Objects.hash(21637, 1574);
        Integer.bitCount(21637);
    }

    public static void holdsFuseAdd() {
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Math.addExact(18863, 948);
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(13191);
    }

    public static void load() {
        String.valueOf(4471);
        StrictMath.max(4471, 1524);
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Integer.bitCount(5467);
        TimeZone.getDefault();
    }

    public static void probeSportTable() {
        Math.floorMod(11762, 77);
        Math.nextUp(778.3);
    }

    public static void record() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(27210, 1869);
    }

    public static void settle() {
        Math.signum(97.7);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.activeCount();
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
