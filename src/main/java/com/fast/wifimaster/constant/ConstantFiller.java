package com.fast.wifimaster.constant;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConstantFiller {
    public static void flip() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void fold() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void idle() {
        Calendar.getInstance().clone();
        String.valueOf(13651);
    }

    public static void knock() {
        System.nanoTime();
        StrictMath.cbrt(975.1);
    }

    public static void nudge() {
        Thread.currentThread().getName();
        Math.floorMod(22321, 700);
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        String.valueOf(27102);
        StrictMath.max(27102, 1238);
    }

    public static void poll() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        StrictMath.max(7783, 791);
        Thread.currentThread().getName();
    }

    public static void pull() {
        StrictMath.max(18426, 1817);
        Thread.currentThread().getName();
    }

    public static void pulse() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void push() {
        new ArrayDeque<Integer>().peek();
        System.currentTimeMillis();
    }

    public static void roll() {
        Math.random();
        Runtime.getRuntime().freeMemory();
    }

    public static void shake() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24876, 1084);
    }

    public static void spin() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void stir() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void tap() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void touch() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void turn() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void twist() {
        Thread.currentThread().getName();
        Math.floorMod(25899, 1369);
    }

    public static void warmUp() {
        Math.nextUp(619.5);
        Math.floorMod(20811, 225);
    }
}
