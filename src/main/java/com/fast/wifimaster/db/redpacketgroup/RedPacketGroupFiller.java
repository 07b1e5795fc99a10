package com.fast.wifimaster.db.redpacketgroup;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RedPacketGroupFiller {
    public static void check() {
        Math.signum(670.8);
        Locale.getDefault();
    }

    public static void flush() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void idle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(1479, 154);
    }

    public static void mark() {
        Integer.compare(14977, 628);
        Math.signum(267.7);
    }

    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void poll() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void pulse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void settle() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void spin() {
        Objects.hash(12274, 245);
        Integer.bitCount(12274);
    }

    public static void step() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void stir() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(81.8);
    }

    public static void trim() {
        Integer.compare(13609, 1268);
        Math.signum(752.2);
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
