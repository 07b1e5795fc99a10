package com.fast.wifimaster.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ModelProbe {
    public static void probeCalendarDays() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarEras() {
        Calendar.getInstance().getTimeInMillis();
        Thread.holdsLock(new Object());
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        StrictMath.max(8543, 896);
    }

    public static void probeCalendarHours() {
        Calendar.getInstance().before(new Object());
        Objects.hash(16901, 1209);
    }

    public static void probeCalendarLeniency() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void probeCalendarMinutes() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(559.7);
    }

    public static void probeCalendarMonths() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance().before(new Object());
        String.valueOf(26622);
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarYears() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarZones() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(20761L));
        Integer.compare(20761, 1751);
    }
}
