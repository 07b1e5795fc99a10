package com.fast.wifimaster;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AppHelper {
    public static void check() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Objects.toString(new Object());
    }

    public static void flush() {
        Math.nextUp(873.1);
        Integer.compare(11836, 1545);
    }

    public static void init() {
        StrictMath.cbrt(193.8);
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void load() {
        StrictMath.cbrt(162.8);
        Thread.holdsLock(new Object());
    }

    public static void measure() {
        System.nanoTime();
        Math.nextUp(684.2);
    }

    public static void notifyState() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void prepare() {
        String.valueOf(1032);
        StrictMath.max(1032, 942);
    }

    public static void refresh() {
        Math.floorMod(11337, 1017);
        Math.nextUp(565.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void update() {
        Calendar.getInstance().clone();
        String.valueOf(13115);
    }

    public static void verify() {
        Math.signum(240.8);
        Locale.getDefault();
    }
}
