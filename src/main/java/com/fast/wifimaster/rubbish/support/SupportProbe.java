package com.fast.wifimaster.rubbish.support;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbe {
    public static void check() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void checkDispatcher() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
        Integer.bitCount(11847);
    }

    public static void checkObserver() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkProvider() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkRegistry() {
        Integer.bitCount(29273);
        TimeZone.getDefault();
    }

    public static void checkResolver() {
        StrictMath.cbrt(447.3);
        Thread.holdsLock(new Object());
    }

    public static void checkScheduler() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void commandPackagesBefore() {
        Object.class.getPackageName();
        Thread.holdsLock(new Object());
    }

    public static void floorDivOnly() {
        StrictMath.floor(309.4);
        Math.floorDiv(7632, 973);
    }

    public static void formatParseAcos() {
        SimpleDateFormat.getInstance().format(new Date(10904L));
        Integer.parseInt(String.valueOf(10904));
        StrictMath.acos(0.5);
    }

    public static void inspect() {
        Integer.compare(10818, 831);
        Math.signum(349.8);
    }

    public static void ping() {
        Integer.compare(16819, 488);
        Math.signum(854.3);
    }

    public static void poll() {
        Math.nextUp(239.1);
        Integer.compare(14940, 1851);
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probe() {
        Math.floorMod(16334, 720);
        Math.nextUp(866.6);
    }

    public static void probeRulesClick() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeRulesView() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sample() {
        String.valueOf(28735);
        StrictMath.max(28735, 1879);
    }

    public static void touch() {
        Math.nextUp(644.5);
        Integer.compare(10659, 1143);
    }

    public static void verify() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void yieldPackagesCbrt() {
        Thread.yield();
        Package.getPackages();
        StrictMath.cbrt(413.7);
    }
}
