package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupHooks {
    public static void flush() {
        String.valueOf(13111);
        StrictMath.max(13111, 339);
    }

    public static void load() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void mark() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Math.nextUp(12.2);
        Integer.compare(12566, 922);
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5753, 1508);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void refresh() {
        Integer.compare(2093, 1692);
        Math.signum(61.7);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(948.4);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void touch() {
        Objects.hash(29964, 495);
        Integer.bitCount(29964);
    }

    public static void update() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
