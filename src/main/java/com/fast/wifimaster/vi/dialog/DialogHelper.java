package com.fast.wifimaster.vi.dialog;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DialogHelper {
    public static void dispatch() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void inspect() {
        Math.nextUp(480.2);
        Integer.compare(8544, 792);
    }

    public static void load() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void measure() {
        System.nanoTime();
        Math.floorMod(13064, 1304);
    }

    public static void prepare() {
        System.nanoTime();
        StrictMath.cbrt(618.5);
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.nextUp(885.2);
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void sampleStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(747.3);
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
