package com.fast.wifimaster.core.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbes {
    public static void probeCompilerCalendar() {
        Runtime.version();
        Calendar.getInstance().clone();
    }

    public static void probeDates() {
        SimpleDateFormat.getInstance().format(new Date(524L));
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        System.getenv();
        Integer.bitCount(15532);
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(5638L));
        TimeZone.getDefault();
    }

    public static void probeHashAndThreads() {
        Objects.hash(8942, 538);
        Thread.activeCount();
    }

    public static void probeMathAndTopApp() {
        StrictMath.hypot(446.5, 86.3);
        Runtime.getRuntime().freeMemory();
    }

    public static void probeStrings() {
        String.join("", String.valueOf(28760));
        Objects.toString(new Object());
    }

    public static void probeUtilState() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeUtilTime() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
}
