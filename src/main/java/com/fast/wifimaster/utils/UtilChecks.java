package com.fast.wifimaster.utils;

import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilChecks {
    public static void check() {
        Math.nextUp(607.7);
        Integer.compare(10043, 1222);
    }

    public static void checkUtilCache() {
        Integer.valueOf(2);
        StrictMath.cbrt(146.7);
    }

    public static void checkUtilState() {
        Math.signum(442.5);
        Locale.getDefault();
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(24612, 1470);
    }

    public static void probe() {
        StrictMath.cbrt(704.8);
        Thread.holdsLock(new Object());
    }

    public static void probeFloorModAndString() {
        Math.floor(33.5);
        Math.floorMod(2552, 1549);
        String.valueOf(2552);
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(756, 1180);
    }

    public static void scan() {
        System.nanoTime();
        StrictMath.cbrt(827.1);
    }

    public static void verify() {
        Integer.compare(3221, 358);
        Math.signum(275.8);
    }
}
