package com.fast.wifimaster.guide.step;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StepUtils {
    public static void count() {
        String.valueOf(23899).length();
        Math.floorMod(23899, 1569);
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Integer.bitCount(10410);
    }

    public static void init() {
        Integer.bitCount(547);
        TimeZone.getDefault();
    }

    public static void jump() {
        Math.floorMod(7905, 235);
        Math.nextUp(576.8);
    }

    public static void keep() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void load() {
        StrictMath.cbrt(677.7);
        Thread.holdsLock(new Object());
    }

    public static void query() {
        Math.signum(817.5);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void trim() {
        String.valueOf(28362);
        StrictMath.max(28362, 1190);
    }
}
