package com.fast.wifimaster.databinding;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BindingFiller {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(23875);
    }

    public static void flip() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.nanoTime();
        StrictMath.cbrt(376.4);
    }

    public static void fold() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void idle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void knock() {
        Math.signum(411.6);
        Locale.getDefault();
    }

    public static void mark() {
        Thread.currentThread().getName();
        Math.floorMod(12455, 180);
    }

    public static void nudge() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(10463, 206);
    }

    public static void poke() {
        Math.nextUp(907.7);
        Integer.compare(1592, 1028);
    }

    public static void poll() {
        StrictMath.cbrt(385.3);
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Objects.hash(21913, 207);
        Integer.bitCount(21913);
    }

    public static void pull() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void push() {
        new ArrayDeque<Integer>().peek();
        TimeZone.getDefault();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void roll() {
        Math.random();
        Thread.currentThread().getName();
    }

    public static void shake() {
        Objects.hash(11618, 611);
        Integer.bitCount(11618);
    }

    public static void spin() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void step() {
        Integer.bitCount(1858);
        TimeZone.getDefault();
    }

    public static void stir() {
        Math.floorMod(2842, 810);
        Math.nextUp(559.6);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(24874, 1162);
    }

    public static void tap() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void touch() {
        Integer.compare(29173, 153);
        Math.signum(293.2);
    }

    public static void turn() {
        String.valueOf(3251);
        StrictMath.max(3251, 289);
    }

    public static void twist() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void warm() {
        Integer.bitCount(8232);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(725.5);
        Integer.compare(18835, 892);
    }
}
