package com.fast.wifimaster.tools.calendar;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarProbes {
    public static void runAmPmProbe() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void runCalendarFuseProbe() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version();
        Calendar.getInstance().before(new Object());
    }

    public static void runFieldProbe() {
        StrictMath.max(26905, 1822);
        Thread.currentThread().getName();
    }

    public static void runHourProbe() {
        Integer.compare(27174, 1487);
        Math.signum(895.6);
    }

    public static void runJulianProbe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void runMinuteProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void runNowProbe() {
        System.currentTimeMillis();
        Objects.toString(new Object());
    }

    public static void runRollProbe() {
        Math.random();
        Thread.holdsLock(new Object());
    }

    public static void runStringValueProbe() {
        String.valueOf(25851);
        StrictMath.max(25851, 606);
    }

    public static void runUuidEnvProbe() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void runWeekProbe() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        UUID.randomUUID();
    }

    public static void runZoneProbe() {
        TimeZone.getDefault();
        Math.floorMod(6123, 1023);
    }
}
