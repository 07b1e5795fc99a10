package com.fast.wifimaster.engine.util.io;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IoProbe {
    public static void nudge() {
        StrictMath.cbrt(253.2);
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void pulse() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void spin() {
        Objects.hash(20182, 1271);
        Integer.bitCount(20182);
    }

    public static void stir() {
        StrictMath.max(300, 1535);
        Thread.currentThread().getName();
    }

    public static void tap() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
        Math.floorMod(21529, 131);
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
