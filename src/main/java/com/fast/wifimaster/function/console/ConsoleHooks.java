package com.fast.wifimaster.function.console;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleHooks {
    public static void flush() {
        String.valueOf(21838);
        StrictMath.max(21838, 666);
    }

    public static void mark() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void ping() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        Thread.currentThread().getName();
        Math.floorMod(25253, 635);
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void pulse() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        Math.floorMod(28625, 207);
        Math.nextUp(65.5);
    }

    public static void verify() {
        StrictMath.cbrt(376.2);
        Thread.holdsLock(new Object());
    }
}
