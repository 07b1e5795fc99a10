package com.fast.wifimaster.module.manager;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ManagerProbe {
    public static void probeManagerDates() {
        new Date(System.currentTimeMillis()).getTime();
        Calendar.getInstance().clone();
    }

    public static void probeManagerFormat() {
        SimpleDateFormat.getInstance().format(new Date(11590L));
        System.identityHashCode(new Object());
    }

    public static void probeManagerHashes() {
        Objects.hash(20634, 1868);
        Integer.bitCount(20634);
    }

    public static void probeManagerLocks() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeManagerState() {
        Integer.bitCount(14264);
        TimeZone.getDefault();
    }

    public static void probeManagerThreads() {
        Thread.currentThread().getName();
        ClassLoader.getSystemClassLoader();
    }
}
