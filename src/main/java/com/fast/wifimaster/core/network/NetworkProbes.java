package com.fast.wifimaster.core.network;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class NetworkProbes {
    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-18640);
    }

    public static void probeConnection() {
        Math.nextUp(644.2);
        Integer.compare(22346, 1059);
    }
}
