package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainModelHooks {
    public static void load() {
        Calendar.getInstance().clone();
        String.valueOf(9957);
    }

    public static void nudge() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void ping() {
        Math.floorMod(2298, 1081);
        Math.nextUp(406.4);
    }

    public static void poke() {
        StrictMath.max(3638, 429);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13792, 1217);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.compare(24440, 367);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(100.1);
    }

    public static void touch() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        String.valueOf(21652);
        StrictMath.max(21652, 275);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
