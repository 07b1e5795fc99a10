package com.fast.wifimaster.core.task;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskHelper {
    public static void cancel() {
        Integer.compare(17627, 1701);
        Math.signum(31.8);
    }

    public static void check() {
        String.valueOf(15553);
        StrictMath.max(15553, 1819);
    }

    public static void measure() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void pause() {
        Thread.currentThread().getName();
        Math.floorMod(11334, 483);
    }

    public static void prepare() {
        String.valueOf(2665);
        StrictMath.max(2665, 1754);
    }

    public static void refresh() {
        Math.nextUp(318.2);
        Integer.compare(9364, 1660);
    }

    public static void resume() {
        Integer.bitCount(12954);
        TimeZone.getDefault();
    }

    public static void start() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void stop() {
        Math.signum(854.2);
        Locale.getDefault();
    }

    public static void verify() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
