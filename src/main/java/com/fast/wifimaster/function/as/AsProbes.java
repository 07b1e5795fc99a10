package com.fast.wifimaster.function.as;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AsProbes {
    public static void probeAsCount() {
        String.valueOf(785).length();
        Locale.getDefault();
    }

    public static void probeAsState() {
        Objects.hash(26273, 1235);
        Integer.bitCount(26273);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeClearProperties() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeCompilerState() {
        Runtime.version().feature();
        Thread.currentThread().getName();
    }

    public static void probeFormatCalls() {
        SimpleDateFormat.getInstance().format(new Date(15459L));
        Objects.toString(new Object());
    }

    public static void probeFuseCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeHashUuid() {
        Objects.hash(2213, 1933);
        UUID.randomUUID();
    }

    public static void probeResourceAsin() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.asin(0.5);
    }

    public static void probeServiceEvents() {
        Math.signum(552.5);
        Locale.getDefault();
    }

    public static void probeServiceState() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(19930, 1467);
    }

    public static void probeUuidParsing() {
        UUID.nameUUIDFromBytes(new byte[] {3, 93});
        Integer.parseInt(String.valueOf(17312));
    }
}
