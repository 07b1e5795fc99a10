package com.fast.wifimaster.core.cache;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbes {
    public static void checkCache() {
        Integer.valueOf(4);
        StrictMath.cbrt(512.2);
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeCacheKeys() {
        String.valueOf(21093).intern();
        Thread.holdsLock(new Object());
    }

    public static void probeCacheSize() {
        String.valueOf(1158).intern();
        String.valueOf(1158).length();
    }

    public static void probeCacheTime() {
        Integer.valueOf(4);
        System.currentTimeMillis();
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeFormatAndCalendarClear() {
        String.format(Locale.ROOT, "%d", 12552);
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeNextDownAndFloor() {
        Math.nextUp(438.4);
        Math.nextDown(438.4);
        StrictMath.floor(438.4);
    }

    public static void probeResourceCache() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        String.valueOf(2356).intern();
    }

    public static void touch() {
        Math.floorMod(10656, 1845);
        Math.nextUp(217.8);
    }
}
