package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarModelHelper {
    public static void load() {
        StrictMath.max(6352, 1211);
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probeCalendarModel() {
        Calendar.getInstance().clone();
        Objects.hash(11024, 1412);
    }

    public static void refresh() {
        StrictMath.max(19293, 1712);
        Thread.currentThread().getName();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance().clone();
        String.valueOf(23892);
    }

    public static void update() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
