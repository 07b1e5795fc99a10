package com.fast.wifimaster.core.support;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.IntStream;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SupportProbe {
    public static void calendarMillisFormat() {
        Calendar.getInstance().getTimeInMillis();
        System.currentTimeMillis();
        String.format(Locale.ROOT, "%d", 9419);
    }

    public static void check() {
        String.valueOf(15959);
        StrictMath.max(15959, 622);
    }

    public static void inspect() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void probe() {
        StrictMath.max(9356, 1152);
        Thread.currentThread().getName();
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
        Objects.hash(29508, 516);
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(164.7f);
        System.currentTimeMillis();
    }

    public static void probeFormat() {
        String.format(Locale.ROOT, "%d", 23028);
        Math.signum(728.1);
    }

    public static void probeLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(12383, 1093);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
        Objects.toString(new Object());
    }

    public static void probePackagesAndThreads() {
        Object.class.getPackageName();
        Thread.currentThread().getName();
    }

    public static void probeStack() {
        new ArrayDeque<Integer>().peek();
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.activeCount();
        String.valueOf(18242);
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(new byte[] {7, 64});
        Calendar.getInstance().clone();
    }

    public static void propertiesStackCalendar() {
        System.lineSeparator();
        new ArrayDeque<Integer>().peek();
        Calendar.getInstance().clone();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void resourceStreamEnv() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        IntStream.range(0, 5).sum();
        System.getenv();
    }

    public static void scan() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Thread.currentThread().getName();
        Math.floorMod(5339, 246);
    }
}
