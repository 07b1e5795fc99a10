package com.fast.wifimaster.nativead.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarProbe {
    public static void printProbeValues() {
        System.out.checkError();
        Collections.emptyList().size();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().getTimeInMillis();
        Integer.compare(9901, 983);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-22473);
    }

    public static void probeCalendarString() {
        Calendar.getInstance().before(new Object());
        String.valueOf(11483);
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(12616L));
        Integer.compare(12616, 1235);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Math.floorMod(15692, 386);
    }
}
