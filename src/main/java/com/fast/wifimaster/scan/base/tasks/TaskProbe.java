package com.fast.wifimaster.scan.base.tasks;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TaskProbe {
    public static void probeResourcesAndAbs() {
        Runtime.getRuntime().availableProcessors();
        Math.abs(-402);
    }

    public static void readEnvAndCalendar() {
        System.getenv();
        Calendar.getInstance().before(new Object());
    }
}
