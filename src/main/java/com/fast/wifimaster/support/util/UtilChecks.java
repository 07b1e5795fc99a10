package com.fast.wifimaster.support.util;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilChecks {
    public static void prepare() {
        Math.nextUp(229.5);
        Integer.compare(13826, 152);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(22341, 1828);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }
}
