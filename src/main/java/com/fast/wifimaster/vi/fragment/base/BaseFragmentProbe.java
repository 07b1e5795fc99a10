package com.fast.wifimaster.vi.fragment.base;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseFragmentProbe {
    public static void check() {
        Integer.compare(22495, 1166);
        Math.signum(322.5);
    }

    public static void flush() {
        Calendar.getInstance().clone();
        String.valueOf(16530);
    }

    public static void inspect() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(870.6);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.compare(2695, 1534);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(22802, 1229);
    }

    public static void warm() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
