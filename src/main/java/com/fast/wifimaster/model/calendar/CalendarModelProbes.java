package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarModelProbes {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(23496, 1521);
    }

    public static void checkDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Objects.hash(4434, 1263);
    }

    public static void checkHoliday() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void checkLunar() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
        Objects.toString(new Object());
    }

    public static void checkTerm() {
        String.valueOf(7685);
        StrictMath.max(7685, 732);
    }

    public static void checkWeek() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Thread.holdsLock(new Object());
    }

    public static void checkYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Math.signum(340.3);
    }

    public static void formatCalendarFields() {
        String.format(Locale.ROOT, "%d", 4866);
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void probe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarClick() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void probeCalendarConfig() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.cbrt(133.7);
    }

    public static void probeCalendarInit() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarReset() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Runtime.getRuntime().freeMemory();
    }

    public static void runAsinCheck() {
        StrictMath.asin(0.5);
        TimeZone.getDefault();
    }

    public static void runCalendarCheck() {
        Calendar.getInstance().getTimeInMillis();
        StrictMath.max(7034, 762);
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(11437);
    }

    public static void runProbe16() {
        Objects.hash(19658, 216);
        Integer.bitCount(19658);
    }

    public static void runProbe28() {
        StrictMath.cbrt(470.8);
        Thread.holdsLock(new Object());
    }

    public static void runProbe6() {
        Math.signum(839.5);
        Locale.getDefault();
    }

    public static void runProbe80() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void sample() {
        System.nanoTime();
        StrictMath.cbrt(365.2);
    }

    public static void scan() {
        Integer.bitCount(3825);
        TimeZone.getDefault();
    }
}
