package com.fast.wifimaster.function.launcher;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AssistProbe {
    public static void flush() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void inspect() {
        Math.signum(758.4);
        Locale.getDefault();
    }

    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void record() {
        System.nanoTime();
        StrictMath.cbrt(786.5);
    }

    public static void refresh() {
        String.valueOf(29506);
        StrictMath.max(29506, 1186);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Integer.bitCount(10395);
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(109.3);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(7415, 843);
    }

    public static void warmUp() {
        Math.nextDown(617.4);
        Runtime.getRuntime().freeMemory();
    }
}
