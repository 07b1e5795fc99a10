package com.fast.wifimaster.guide.flow;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FlowUtils {
    public static void count() {
        String.valueOf(27781).length();
        Locale.getDefault();
    }

    public static void fetch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void keep() {
        Thread.currentThread().getName();
        Math.floorMod(15323, 725);
    }

    public static void next() {
        Math.nextUp(986.4);
        System.identityHashCode(new Object());
    }

    public static void parse() {
        Integer.parseInt(String.valueOf(13743));
        String.valueOf(13743);
    }

    public static void pause() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(863, 1701);
    }

    public static void query() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void record() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void save() {
        StrictMath.cbrt(32.5);
        Thread.holdsLock(new Object());
    }

    public static void shift() {
        Math.signum(959.7);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(743.1);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Math.signum(545.3);
    }

    public static void trim() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
