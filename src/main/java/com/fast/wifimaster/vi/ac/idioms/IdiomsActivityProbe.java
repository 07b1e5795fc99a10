package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsActivityProbe {
    public static void checkIdiomState() {
        Integer.bitCount(6727);
        TimeZone.getDefault();
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.max(19577, 1919);
    }

    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void generateNoise() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void inspectRuntime() {
        Thread.currentThread().getName();
        Math.floorMod(15127, 1456);
    }

    public static void inspectThreads() {
        Thread.activeCount();
        Math.floorMod(16398, 23);
    }

    public static void loadClassLoader() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeIdiomsActivity() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void probeIdiomsState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeState() {
        System.nanoTime();
        StrictMath.cbrt(36.8);
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sampleIdiomsActivity() {
        Integer.bitCount(11552);
        TimeZone.getDefault();
    }
}
