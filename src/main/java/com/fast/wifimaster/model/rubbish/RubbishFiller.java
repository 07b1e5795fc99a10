package com.fast.wifimaster.model.rubbish;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RubbishFiller {
    public static void poll() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        TimeZone.getDefault();
    }

    public static void tick() {
        System.nanoTime();
        Math.signum(435.6);
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(24642, 922);
    }

    public static void warm() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
