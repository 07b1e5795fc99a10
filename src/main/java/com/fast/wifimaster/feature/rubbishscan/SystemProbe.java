package com.fast.wifimaster.feature.rubbishscan;

import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarThreadProbe() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void runDateMaxProbe() {
        new Date(System.currentTimeMillis()).getTime();
        StrictMath.max(11641, 1340);
    }
}
