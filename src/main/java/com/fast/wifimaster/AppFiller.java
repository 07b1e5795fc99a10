package com.fast.wifimaster;

import java.util.ArrayDeque;
import java.util.Objects;
import java.util.Random;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppFiller {
    public static void drift() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void flip() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void fold() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void idle() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void knock() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void mark() {
        Integer.bitCount(22195);
        TimeZone.getDefault();
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poll() {
        System.nanoTime();
        StrictMath.cbrt(996.4);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void pull() {
        StrictMath.cbrt(239.2);
        Thread.holdsLock(new Object());
    }

    public static void pulse() {
        Objects.hash(6780, 1759);
        Integer.bitCount(6780);
    }

    public static void push() {
        new ArrayDeque<Integer>().peek();
        Math.floorMod(11910, 1953);
    }

    public static void refresh() {
        Math.floorMod(28642, 599);
        Math.nextUp(53.1);
    }

    public static void roll() {
        new Random(15825L).nextInt(96);
        Thread.holdsLock(new Object());
    }

    public static void shake() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void spin() {
        System.nanoTime();
        StrictMath.cbrt(164.4);
    }

    public static void step() {
        Thread.currentThread().getName();
        Math.floorMod(29154, 1602);
    }

    public static void stir() {
        Math.floorMod(918, 1013);
        Math.nextUp(144.5);
    }

    public static void sway() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5296, 458);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void tap() {
        Integer.bitCount(12437);
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void turn() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void twist() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void warmUp() {
        Math.nextUp(469.8);
        Math.signum(469.8);
    }
}
