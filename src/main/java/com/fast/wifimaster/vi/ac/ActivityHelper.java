package com.fast.wifimaster.vi.ac;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ActivityHelper {
    public static void check() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspect() {
        Math.nextUp(601.7);
        Integer.compare(13550, 127);
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void prepare() {
        Math.nextUp(803.4);
        Integer.compare(16922, 982);
    }

    public static void probeActivityState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeCalendarCommand() {
        Calendar.getInstance().before(new Object());
        Math.signum(27.7);
    }

    public static void probeCompilerCalendar() {
        Runtime.version();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
        System.currentTimeMillis();
    }

    public static void query() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void record() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.floorMod(27045, 639);
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void settle() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.hash(4227, 1062);
    }

    public static void update() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void verify() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
