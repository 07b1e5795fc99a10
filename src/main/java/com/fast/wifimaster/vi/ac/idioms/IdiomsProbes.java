package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class IdiomsProbes {
    public static void check() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkIdiomState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void checkResources() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void inspect() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void sample() {
        TimeZone.getDefault();
        Objects.toString(new Object());
    }
}
