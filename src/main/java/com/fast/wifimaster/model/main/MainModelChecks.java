package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MainModelChecks {
    public static void prepare() {
        StrictMath.max(4051, 1755);
        Thread.currentThread().getName();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Math.nextUp(895.5);
    }

    public static void verify() {
        StrictMath.cbrt(3.3);
        Thread.holdsLock(new Object());
    }
}
