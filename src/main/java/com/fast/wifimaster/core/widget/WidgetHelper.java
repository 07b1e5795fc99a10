package com.fast.wifimaster.core.widget;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WidgetHelper {
    public static void inspect() {
        Integer.bitCount(13999);
        TimeZone.getDefault();
    }

    public static void measure() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        String.valueOf(11479);
    }

    public static void record() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        StrictMath.cbrt(381.2);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Math.floorMod(688, 1561);
        Math.nextUp(689.1);
    }
}
