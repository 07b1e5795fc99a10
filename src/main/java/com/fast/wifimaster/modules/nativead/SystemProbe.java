package com.fast.wifimaster.modules.nativead;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void cloneExpTrace() {
        Calendar.getInstance().clone();
        StrictMath.exp(7.0);
        Thread.currentThread().getStackTrace();
    }

    public static void parseNextDownTrace() {
        Double.parseDouble(String.valueOf(413.6));
        Math.nextDown(413.6);
        Math.nextUp(413.6);
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }

    public static void probeCache() {
        Integer.valueOf(3);
        System.nanoTime();
    }

    public static void probeClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClicks() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeImpressions() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeSlots() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeViews() {
        Calendar.getInstance().clone();
        String.valueOf(16724);
    }

    public static void stackClassLoader() {
        new ArrayDeque<Integer>().peek();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
