package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetChecks {
    public static void check() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Objects.hash(18318, 1514);
    }

    public static void probe() {
        Math.floorMod(27547, 253);
        Math.nextUp(396.6);
    }

    public static void sample() {
        Calendar.getInstance().clone();
        String.valueOf(198);
    }

    public static void scan() {
        Math.floorMod(17609, 569);
        Math.nextUp(166.3);
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
