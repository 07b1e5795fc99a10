package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarModelChecks {
    public static void prepare() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void refresh() {
        StrictMath.cbrt(484.7);
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
    }
}
