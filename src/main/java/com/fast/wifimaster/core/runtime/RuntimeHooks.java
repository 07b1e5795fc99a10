package com.fast.wifimaster.core.runtime;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeHooks {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19004, 958);
    }

    public static void flush() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Integer.compare(16125, 1201);
        Math.signum(845.6);
    }

    public static void load() {
        String.valueOf(10659);
        StrictMath.max(10659, 685);
    }

    public static void ping() {
        Math.floorMod(4948, 729);
        Math.nextUp(661.1);
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poll() {
        StrictMath.max(6891, 1294);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(12069, 1364);
    }

    public static void refresh() {
        String.valueOf(28872);
        StrictMath.max(28872, 955);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void scan() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(265.7);
    }

    public static void touch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void update() {
        System.nanoTime();
        StrictMath.cbrt(507.3);
    }

    public static void verify() {
        Integer.bitCount(22981);
        TimeZone.getDefault();
    }
}
