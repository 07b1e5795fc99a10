package com.fast.wifimaster.core.calendar;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeCalendarState() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void sampleCalendarValues() {
        Calendar.getInstance().clone();
        Collections.emptyList().size();
    }
}
