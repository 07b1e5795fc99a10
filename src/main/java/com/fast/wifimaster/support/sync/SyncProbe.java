package com.fast.wifimaster.support.sync;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncProbe {
    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(25449);
    }

    public static void refresh() {
        Calendar.getInstance().clone();
        String.valueOf(22948);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(17732, 26);
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
