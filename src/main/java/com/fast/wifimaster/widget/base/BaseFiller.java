package com.fast.wifimaster.widget.base;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseFiller {
    public static void mark() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void poll() {
        StrictMath.max(868, 600);
        Thread.currentThread().getName();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Objects.toString(new Object());
    }

    public static void touch() {
        Calendar.getInstance().clone();
        String.valueOf(8764);
    }

    public static void warm() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }
}
