package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Collections;
import java.util.Objects;
import java.util.TimeZone;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarModelProbe {
    public static void check() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkCalendarEntries() {
        Calendar.getInstance().before(new Object());
        Collections.emptyList().size();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void inspect() {
        Integer.compare(1905, 1549);
        Math.signum(716.2);
    }

    public static void loadCalendarDefaults() {
        Calendar.getInstance().clone();
        Objects.toString(new Object());
    }

    public static void prepare() {
        String.valueOf(9729);
        StrictMath.max(9729, 808);
    }

    public static void probeCalendarDays() {
        Calendar.getInstance().clone();
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeCalendarEvents() {
        Calendar.getInstance().clone();
        Math.signum(248.5);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarHolidays() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(312.3);
    }

    public static void probeCalendarModel() {
        Calendar.getInstance().getTimeInMillis();
        Objects.hash(23425, 1180);
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarRange() {
        Calendar.getInstance().clone();
        IntStream.range(0, 8).sum();
    }

    public static void probeCalendarRollover() {
        Calendar.getInstance().getTimeInMillis();
        Math.signum(80.4);
    }

    public static void probeCalendarState() {
        Calendar.getInstance().clone();
        TimeZone.getDefault();
    }

    public static void probeCalendarWeeks() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeCalendarZone() {
        Calendar.getInstance().clone();
        TimeZone.getDefault().getRawOffset();
    }

    public static void refresh() {
        Math.nextUp(171.4);
        Integer.compare(4604, 939);
    }

    public static void refreshCalendarCache() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(8782).intern();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(20255, 460);
    }

    public static void runProbe65() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void runProbe73() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void syncCalendarData() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        Objects.hash(10188, 1257);
        Integer.bitCount(10188);
    }
}
