package com.fast.wifimaster.support.timing;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingProbe {
    public static void checkDelay() {
        Thread.currentThread().getName();
        Math.floorMod(2891, 1268);
    }

    public static void measureGap() {
        System.nanoTime();
        StrictMath.max(5214, 1265);
    }

    public static void prepare() {
        StrictMath.max(17056, 1505);
        Thread.currentThread().getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDuration() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Math.floorMod(2157, 70);
        Math.nextUp(140.5);
    }

    public static void resetTimer() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void syncTicks() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void touchStamp() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyInterval() {
        StrictMath.max(3493, 808);
        Thread.currentThread().getName();
    }
}
