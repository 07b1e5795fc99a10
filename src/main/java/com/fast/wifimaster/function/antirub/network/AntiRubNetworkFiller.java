package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubNetworkFiller {
    public static void idle() {
        Thread.currentThread().getName();
        Math.floorMod(24130, 909);
    }

    public static void nudge() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void pulse() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void spin() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        Thread.holdsLock(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
