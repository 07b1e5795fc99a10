package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkUtils {
    public static void cleanup() {
        Calendar.getInstance().clear();
        String.valueOf(21462);
    }

    public static void dump() {
        System.out.checkError();
        Thread.currentThread().getName();
    }

    public static void flush() {
        Math.floorMod(18469, 1813);
        Math.nextUp(607.3);
    }

    public static void handle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void jump() {
        String.valueOf(14558);
        StrictMath.max(14558, 760);
    }

    public static void keep() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void load() {
        Math.floorMod(29241, 298);
        Math.nextUp(52.7);
    }

    public static void next() {
        Math.nextDown(978.2);
        Math.nextUp(978.2);
    }

    public static void parse() {
        Double.parseDouble(String.valueOf(410.7));
        Objects.hash(20711, 301);
    }

    public static void pause() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void query() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void record() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void save() {
        StrictMath.cbrt(294.7);
        Thread.holdsLock(new Object());
    }

    public static void shift() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.currentThread().getName();
    }

    public static void tick() {
        System.nanoTime();
        Math.signum(937.8);
    }

    public static void toggle() {
        Boolean.logicalXor(true, false);
        Objects.hash(18144, 1222);
    }

    public static void trim() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void wrap() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
