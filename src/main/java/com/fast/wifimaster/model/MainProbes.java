package com.fast.wifimaster.model;

import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainProbes {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
        Math.signum(69.6);
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
        StrictMath.cbrt(297.8);
    }
}
