package com.fast.wifimaster.core.tools;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ToolChecks {
    public static void probeCalendarAndCompile() {
        Calendar.getInstance().clone();
        Runtime.version();
    }

    public static void probeFloorAndCompile() {
        Math.floor(7.7);
        Runtime.version();
    }

    public static void probeModAndCalendar() {
        Math.floorMod(18395, 888);
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageOnly() {
        Object.class.getPackageName();
        Locale.getDefault();
    }

    public static void probeParseAndConsole() {
        Double.parseDouble(String.valueOf(730.6));
        System.console();
    }

    public static void probePropertyAndCbrt() {
        System.getProperties();
        StrictMath.cbrt(707.4);
    }

    public static void probeToolCache() {
        Integer.valueOf(6);
        StrictMath.max(14338, 1046);
    }

    public static void probeToolVersion() {
        Runtime.version();
        Thread.currentThread().getName();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().before(new Object());
        Objects.toString(new Object());
    }
}
