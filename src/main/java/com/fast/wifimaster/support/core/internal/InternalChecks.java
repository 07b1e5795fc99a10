package com.fast.wifimaster.support.core.internal;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InternalChecks {
    public static void refresh() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        StrictMath.max(1607, 1007);
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(10078, 1350);
    }
}
