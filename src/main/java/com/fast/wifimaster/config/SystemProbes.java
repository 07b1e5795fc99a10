package com.fast.wifimaster.config;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeAcosProperty() {
        StrictMath.acos(0.5);
        System.lineSeparator();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance().getTimeInMillis();
        Runtime.version().feature();
    }
}
