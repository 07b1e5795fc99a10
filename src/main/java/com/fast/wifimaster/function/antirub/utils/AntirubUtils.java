package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtils {
    public static void bounce() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void cancel() {
        Integer.compare(20637, 1579);
        Math.signum(89.1);
    }

    public static void check() {
        String.valueOf(18639);
        StrictMath.max(18639, 1154);
    }

    public static void cleanup() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void delay() {
        System.nanoTime();
        StrictMath.cbrt(494.1);
    }

    public static void detach() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void dump() {
        System.out.checkError();
        StrictMath.max(7189, 659);
    }

    public static void emit() {
        Math.floorMod(14100, 489);
        Math.nextUp(554.7);
    }

    public static void group() {
        Math.nextUp(653.4);
        Integer.compare(27068, 1234);
    }

    public static void hide() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void link() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }

    public static void merge() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void normalize() {
        System.nanoTime();
        StrictMath.cbrt(365.8);
    }

    public static void open() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void parse() {
        Integer.parseInt(String.valueOf(15544));
        Math.signum(587.4);
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void query() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void quit() {
        Integer.bitCount(4408);
        TimeZone.getDefault();
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sample() {
        StrictMath.cbrt(156.6);
        Thread.holdsLock(new Object());
    }

    public static void save() {
        Objects.hash(1981, 769);
        Integer.bitCount(1981);
    }

    public static void shift() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        TimeZone.getDefault();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10838, 1518);
    }

    public static void zoom() {
        Integer.compare(14960, 1481);
        Math.signum(319.8);
    }
}
