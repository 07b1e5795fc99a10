package com.fast.wifimaster.db.test;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TestDbFiller {
    public static void idle() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(20073, 1241);
    }

    public static void mark() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(7635, 854);
    }

    public static void nudge() {
        String.valueOf(27330);
        StrictMath.max(27330, 221);
    }

    public static void poke() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(248.8);
    }

    public static void prepare() {
        StrictMath.cbrt(84.2);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        Objects.hash(7558, 978);
        Integer.bitCount(7558);
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sample() {
        Math.signum(896.2);
        Locale.getDefault();
    }

    public static void settle() {
        StrictMath.max(10642, 1178);
        Thread.currentThread().getName();
    }

    public static void spin() {
        Calendar.getInstance().clone();
        String.valueOf(14804);
    }

    public static void stir() {
        String.valueOf(5670);
        StrictMath.max(5670, 726);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(11322, 733);
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Integer.bitCount(11900);
        TimeZone.getDefault();
    }

    public static void warm() {
        System.nanoTime();
        StrictMath.cbrt(942.5);
    }

    public static void warmUp() {
        Math.nextUp(722.1);
        Math.floorMod(23083, 1073);
    }
}
