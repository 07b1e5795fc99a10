package com.fast.wifimaster.engine.task;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void nudge() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Math.nextUp(200.2);
        Integer.compare(1265, 1167);
    }

    public static void poke() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void spin() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void stir() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(5483, 1893);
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
        String.valueOf(25169);
        StrictMath.max(25169, 793);
    }
}
