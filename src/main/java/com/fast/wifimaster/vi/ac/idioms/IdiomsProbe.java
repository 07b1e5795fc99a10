package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        StrictMath.max(13860, 1654);
    }

    public static void clearSystemState() {
        Calendar.getInstance().clear();
        System.lineSeparator();
    }

    public static void inspectThreads() {
        Thread.currentThread().getName();
        Runtime.getRuntime().freeMemory();
    }

    public static void prepare() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeIdiomsClock() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeIdiomsHash() {
        Objects.hash(10770, 461);
        System.currentTimeMillis();
    }

    public static void probeIdiomsLocale() {
        Locale.getDefault().getLanguage();
        Integer.compare(7632, 918);
    }

    public static void probeIdiomsState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void readSystemProperties() {
        System.lineSeparator();
        System.getProperties();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        System.nanoTime();
    }

    public static void uuidAndConsoleAndTrace() {
        UUID.nameUUIDFromBytes(new byte[] {4, 78});
        System.console();
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        StrictMath.cbrt(867.2);
        Thread.holdsLock(new Object());
    }
}
