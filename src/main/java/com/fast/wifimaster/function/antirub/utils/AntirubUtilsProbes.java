package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubUtilsProbes {
    public static void checkHealth() {
        Objects.hash(21321, 371);
        Integer.bitCount(21321);
    }

    public static void checkSystemState() {
        System.getProperties();
        Integer.compare(1172, 301);
    }

    public static void collectMetrics() {
        Calendar.getInstance().clone();
        String.valueOf(18481);
    }

    public static void countActiveThreads() {
        String.valueOf(25494).length();
        Thread.currentThread().getName();
    }

    public static void hashTrigChecks() {
        Objects.hash(23981, 1449);
        StrictMath.atan2(101.8, 56.1);
    }

    public static void init() {
        Math.floorMod(7935, 1946);
        Math.nextUp(978.4);
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probe() {
        Objects.hash(10399, 705);
        Integer.bitCount(10399);
    }

    public static void probeMath() {
        StrictMath.hypot(780.6, 74.5);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeObjects() {
        Objects.toString(new Object());
        Integer.compare(7320, 1319);
    }

    public static void probeThreads() {
        Thread.currentThread().getName();
        TimeZone.getDefault();
    }

    public static void touch() {
        StrictMath.cbrt(276.2);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Math.signum(23.3);
        Locale.getDefault();
    }
}
