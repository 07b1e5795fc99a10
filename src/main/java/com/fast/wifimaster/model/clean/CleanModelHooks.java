package com.fast.wifimaster.model.clean;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CleanModelHooks {
    public static void check() {
        String.valueOf(16897);
        StrictMath.max(16897, 666);
    }

    public static void flush() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void load() {
        Math.floorMod(28903, 830);
        Math.nextUp(127.5);
    }

    public static void ping() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void prepare() {
        StrictMath.max(17942, 334);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.nanoTime();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.floorMod(27078, 1766);
    }

    public static void touch() {
        String.valueOf(29431);
        StrictMath.max(29431, 181);
    }

    public static void update() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Math.floorMod(2346, 1728);
        Math.nextUp(343.2);
    }
}
