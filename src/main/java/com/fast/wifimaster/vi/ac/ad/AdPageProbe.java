package com.fast.wifimaster.vi.ac.ad;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdPageProbe {
    public static void atanAndStacks() {
        StrictMath.atan(716.3);
        new ArrayDeque<Integer>().peek();
    }

    public static void calendarAndMaxAndUuid() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(16178, 584);
        UUID.randomUUID();
    }

    public static void check() {
        Integer.compare(6320, 1847);
        Math.signum(544.7);
    }

    public static void flush() {
        Math.signum(136.5);
        Locale.getDefault();
    }

    public static void formatAndCompileClasses() {
        String.format(Locale.ROOT, "%d", 12294);
        Runtime.version();
        Object.class.getName();
    }

    public static void localeAndFormat() {
        Locale.getDefault().getLanguage();
        String.format(Locale.ROOT, "%d", 28233);
    }

    public static void packagesAndNextDown() {
        Object.class.getPackageName();
        Math.nextDown(964.1);
        Math.nextUp(964.1);
    }

    public static void prepare() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void refresh() {
        Math.signum(889.8);
        Locale.getDefault();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Objects.toString(new Object());
    }

    public static void threadsAndHash() {
        Thread.activeCount();
        Arrays.hashCode(new int[] {25176, 536});
    }

    public static void verify() {
        System.nanoTime();
        StrictMath.cbrt(879.4);
    }

    public static void warm() {
        StrictMath.max(25642, 585);
        Thread.currentThread().getName();
    }
}
