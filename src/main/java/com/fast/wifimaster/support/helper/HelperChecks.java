package com.fast.wifimaster.support.helper;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperChecks {
    public static void prepare() {
        Math.signum(67.1);
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.signum(759.2);
    }

    public static void verify() {
        StrictMath.cbrt(62.2);
        Thread.holdsLock(new Object());
    }
}
