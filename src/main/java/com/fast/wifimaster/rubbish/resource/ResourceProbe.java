package com.fast.wifimaster.rubbish.resource;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ResourceProbe {
    public static void probeAbs() {
        Math.abs(-5090);
        Integer.bitCount(5090);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(92.3, 81.6);
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }
}
