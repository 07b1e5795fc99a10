package com.fast.wifimaster.core.extra;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraHooks {
    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.cbrt(726.8);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void verify() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(28690, 722);
    }
}
