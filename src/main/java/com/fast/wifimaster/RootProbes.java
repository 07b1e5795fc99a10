package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RootProbes {
    public static void checkRoot() {
        Math.sqrt(726.6);
        Thread.currentThread().getName();
    }

    public static void pingState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void refreshState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resetState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void syncFlags() {
        Thread.holdsLock(new Object());
        Integer.bitCount(24271);
    }

    public static void touchState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void warmUp() {
        Math.nextDown(496.7);
        Runtime.getRuntime().freeMemory();
    }
}
