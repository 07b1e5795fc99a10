package com.fast.wifimaster.core.store;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreChecks {
    public static void check() {
        System.nanoTime();
        StrictMath.cbrt(238.7);
    }

    public static void inspect() {
        Integer.compare(9533, 1052);
        Math.signum(643.1);
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(18149, 1919);
    }

    public static void refresh() {
        Math.floorMod(16176, 1115);
        Math.nextUp(392.3);
    }

    public static void sample() {
        Integer.compare(12891, 538);
        Math.signum(853.8);
    }

    public static void scan() {
        Calendar.getInstance().clone();
        String.valueOf(12937);
    }

    public static void touch() {
        System.nanoTime();
        StrictMath.cbrt(875.7);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Math.floorMod(8302, 330);
        Math.nextUp(617.7);
    }
}
