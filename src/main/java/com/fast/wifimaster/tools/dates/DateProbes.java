package com.fast.wifimaster.tools.dates;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DateProbes {
    public static void probeAddExactAndClear() {
        Math.addExact(9720, 239);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarField() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeClockMillis() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeDateParseAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(10390L));
        Integer.parseInt(String.valueOf(10390));
    }

    public static void probeDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeDuration() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeEpochDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Thread.activeCount();
    }

    public static void probeEraName() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void probeFormatAndTopApp() {
        SimpleDateFormat.getInstance().format(new Date(23950L));
        System.currentTimeMillis();
    }

    public static void probeHourOfDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Integer.bitCount(28773);
    }

    public static void probeInstant() {
        StrictMath.max(11909, 1422);
        Thread.currentThread().getName();
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.currentThread().getName();
    }

    public static void probeMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(24876).length();
    }

    public static void probePeriod() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeTimeZoneOffset() {
        System.currentTimeMillis();
        TimeZone.getDefault().getRawOffset();
    }

    public static void probeWeekDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    }

    public static void probeZoneRules() {
        TimeZone.getDefault().getRawOffset();
        Thread.currentThread().getName();
    }
}
