package com.fast.wifimaster.core.prefs;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PrefsChecks {
    public static void check() {
        Objects.hash(17374, 75);
        Integer.bitCount(17374);
    }

    public static void inspect() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.cbrt(201.8);
    }

    public static void sample() {
        Math.signum(800.2);
        Locale.getDefault();
    }

    public static void scan() {
        Calendar.getInstance().clone();
        String.valueOf(22607);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.currentThread().getName();
    }

    public static void verify() {
        StrictMath.max(11092, 1518);
        Thread.currentThread().getName();
    }
}
