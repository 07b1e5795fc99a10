package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarNoise {
    public static void probeCalendarModel() {
        Calendar.getInstance().before(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleCalendarModel() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
    }
}
