package com.fast.wifimaster.db;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeMathCalendar() {
        StrictMath.hypot(453.3, 1.7);
        Calendar.getInstance().before(new Object());
    }

    public static void probeNextDown() {
        Math.nextUp(598.5);
        Math.nextDown(598.5);
    }
}
