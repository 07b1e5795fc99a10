package com.fast.wifimaster.vi.fragment.officialstep;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarIdentityProbe {
    public static void inspectCalendarAndThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getName();
    }

    public static void logPropertiesAndDate() {
        StrictMath.log(405.4);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(10059L));
    }

    public static void probeResourcePackages() {
        Runtime.getRuntime().availableProcessors();
        Package.getPackages();
    }

    public static void runCalendarAndHashProbes() {
        Calendar.getInstance().before(new Object());
        Objects.hash(10218, 415);
    }

    public static void runCalendarAndIdentityProbes() {
        Calendar.getInstance().getTimeInMillis();
        System.identityHashCode(new Object());
    }

    public static void runCommandAndDateProbes() {
        SimpleDateFormat.getInstance().format(new Date(1586L));
        Objects.hash(1586, 1878);
    }
}
