package com.fast.wifimaster.core.guide;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideHelper {
    public static void inspect() {
        Integer.compare(9313, 1694);
        Math.signum(340.6);
    }

    public static void measure() {
        System.nanoTime();
        Thread.currentThread().getName();
    }

    public static void prepare() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void record() {
        System.nanoTime();
        StrictMath.cbrt(150.3);
    }

    public static void refresh() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(23610);
    }

    public static void verify() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
