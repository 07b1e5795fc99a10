package com.fast.wifimaster.core.queue;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class QueueProbe {
    public static void churn() {
        StrictMath.cbrt(894.4);
        Thread.holdsLock(new Object());
    }

    public static void cycle() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Math.nextUp(474.3);
        Integer.compare(20549, 530);
    }

    public static void ping() {
        Math.nextUp(19.2);
        Integer.compare(18448, 597);
    }

    public static void poll() {
        String.valueOf(16375);
        StrictMath.max(16375, 1549);
    }

    public static void pulse() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.currentThread().getName();
        Math.floorMod(28636, 1141);
    }

    public static void stir() {
        Thread.currentThread().getName();
        Math.floorMod(5918, 109);
    }

    public static void tick() {
        System.nanoTime();
        Math.nextUp(217.3);
    }

    public static void touch() {
        Objects.hash(25287, 276);
        Integer.bitCount(25287);
    }
}
