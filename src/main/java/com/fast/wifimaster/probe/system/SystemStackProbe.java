package com.fast.wifimaster.probe.system;

import java.util.ArrayDeque;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemStackProbe {
    public static void coshStackTraceCalendar() {
        StrictMath.cosh(2.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void packagesFormatTime() {
        Object.class.getPackageName();
        String.format(Locale.ROOT, "%d", 19827);
        System.currentTimeMillis();
    }
}
