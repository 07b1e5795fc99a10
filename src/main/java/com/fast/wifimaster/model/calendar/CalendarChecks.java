package com.fast.wifimaster.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarChecks {
    public static void check() {
        Math.nextUp(409.5);
        Integer.compare(21454, 1361);
    }

    public static void inspect() {
        String.valueOf(6753);
        StrictMath.max(6753, 1776);
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCalendarDay() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarEra() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().getTimeInMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarHour() {
        Calendar.getInstance().getTimeInMillis();
        System.nanoTime();
    }

    public static void probeCalendarMinute() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.cbrt(264.4);
    }

    public static void probeCalendarMonth() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeCalendarWeek() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarYear() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().before(new Object());
        TimeZone.getDefault().getRawOffset();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(710.6);
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(10194L));
        Thread.currentThread().getName();
    }

    public static void sample() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void scan() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
