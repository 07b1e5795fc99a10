package com.fast.wifimaster.engine.cache;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void ping() {
        StrictMath.cbrt(146.4);
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        Thread.currentThread().getName();
        Math.floorMod(12676, 1006);
    }

    public static void probeCacheSize() {
        String.valueOf(25141).intern();
        String.valueOf(25141).length();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(12952, 1380);
    }

    public static void probeIdentityAndPackages() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void probeTrigAndParse() {
        StrictMath.atan2(454.2, 77.7);
        Integer.parseInt(String.valueOf(7680));
    }

    public static void pulse() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void spin() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13114, 1842);
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
