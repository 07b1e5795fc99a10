package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtilChecks {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(835.7);
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void probe() {
        Math.nextUp(728.8);
        Integer.compare(26694, 1372);
    }

    public static void refresh() {
        Integer.compare(17034, 515);
        Math.signum(301.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void run() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
