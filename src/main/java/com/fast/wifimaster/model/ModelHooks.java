package com.fast.wifimaster.model;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelHooks {
    public static void load() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        System.nanoTime();
        StrictMath.cbrt(962.3);
    }

    public static void prepare() {
        String.valueOf(29509);
        StrictMath.max(29509, 298);
    }

    public static void refresh() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Integer.bitCount(21206);
    }

    public static void tick() {
        System.nanoTime();
        Objects.hash(16251, 224);
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void update() {
        Math.signum(428.6);
        Locale.getDefault();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
