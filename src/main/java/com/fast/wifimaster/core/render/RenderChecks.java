package com.fast.wifimaster.core.render;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RenderChecks {
    public static void check() {
        Integer.bitCount(26931);
        TimeZone.getDefault();
    }

    public static void inspect() {
        Calendar.getInstance().clone();
        String.valueOf(22935);
    }

    public static void probe() {
        StrictMath.max(15684, 1717);
        Thread.currentThread().getName();
    }

    public static void sample() {
        String.valueOf(9345);
        StrictMath.max(9345, 505);
    }

    public static void scan() {
        StrictMath.cbrt(31.8);
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
