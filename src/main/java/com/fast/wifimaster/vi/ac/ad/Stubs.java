package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Stubs {
    public static void bend() {
        StrictMath.cbrt(889.1);
        Thread.holdsLock(new Object());
    }

    public static void hatch() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void tilt() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void touch() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
