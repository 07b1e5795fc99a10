package com.fast.wifimaster.core.sync;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SyncProbes {
    public static void printProbeLine() {
        System.out.checkError();
        System.lineSeparator();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeSyncState() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void probeSyncTime() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }
}
