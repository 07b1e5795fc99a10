package com.fast.wifimaster.vi.ac.exit;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitActivityProbes {
    public static void probeCalendarEquality() {
        Calendar.getInstance().before(new Object());
        Objects.equals(24810, 1089);
    }

    public static void probeCompileTiming() {
        Runtime.version().feature();
        System.currentTimeMillis();
    }

    public static void probeExitState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeExitTiming() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeFormatLength() {
        String.format(Locale.ROOT, "%d", 19887);
        String.valueOf(19887).length();
    }

    public static void probeResourceMemory() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        Runtime.getRuntime().totalMemory();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(10536L));
    }
}
