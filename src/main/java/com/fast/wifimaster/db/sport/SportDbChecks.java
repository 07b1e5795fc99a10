package com.fast.wifimaster.db.sport;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SportDbChecks {
    public static void asinFuseProperties() {
        StrictMath.asin(0.5);
        TopApp.getFuse();
        System.getProperties();
    }

    public static void calendarMathReport() {
        Calendar.getInstance().before(new Object());
        StrictMath.hypot(670.1, 69.2);
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(10286);
    }

    public static void checkSportDaily() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkSportGoals() {
        Integer.bitCount(2333);
        TimeZone.getDefault();
    }

    public static void checkSportRecords() {
        StrictMath.cbrt(730.6);
        Thread.holdsLock(new Object());
    }

    public static void checkSportSteps() {
        Math.signum(455.2);
        Locale.getDefault();
    }

    public static void fuseStackUuid() {
        TopApp.getFuse();
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void inspect() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(13725, 158);
    }

    public static void nonNullAbsBefore() {
        Objects.nonNull(new Object());
        Math.abs(-1987);
    }

    public static void notifyAddMax() {
        Thread.currentThread().isInterrupted();
        Math.addExact(20863, 678);
        StrictMath.max(20863, 678);
    }

    public static void prepare() {
        Math.floorMod(29061, 1782);
        Math.nextUp(368.4);
    }

    public static void probe() {
        Calendar.getInstance().clone();
        String.valueOf(29425);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void trigCommandNonNull() {
        StrictMath.atan2(143.7, 72.2);
        Objects.isNull(null);
    }

    public static void trigHashChecks() {
        StrictMath.atan2(109.5, 88.5);
        Objects.hash(7036, 1304);
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(296.2);
    }
}
