package com.fast.wifimaster.db.test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestDbChecks {
    public static void audit() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void check() {
        Integer.bitCount(25517);
        TimeZone.getDefault();
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeApiCalendar() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(25534);
    }

    public static void probeApiCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 17521);
    }

    public static void probeApiCompile() {
        Runtime.version();
        UUID.randomUUID();
    }

    public static void probeApiFloor() {
        Math.floor(438.1);
        System.identityHashCode(new Object());
    }

    public static void probeApiFormat() {
        SimpleDateFormat.getInstance().format(new Date(21086L));
        Runtime.getRuntime().freeMemory();
    }

    public static void probeApiHash() {
        Arrays.hashCode(new int[] {6781, 648});
        Integer.bitCount(6781);
    }

    public static void probeApiLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(25806, 174);
    }

    public static void probeApiResource() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(7692);
    }

    public static void probeApiState() {
        Thread.currentThread().getName();
        Math.floorMod(29147, 910);
    }

    public static void probeTestRecords() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(231.7);
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.floorMod(18396, 1757);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(10280, 1366);
    }
}
