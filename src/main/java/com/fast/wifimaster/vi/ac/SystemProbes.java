package com.fast.wifimaster.vi.ac;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbes {
    public static void probeCalendarCommand() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void probeCompilerCalendar() {
        Runtime.version().feature();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeEnvDate() {
        System.getenv();
        SimpleDateFormat.getInstance().format(new Date(26843L));
    }

    public static void probeHashThreads() {
        Objects.hashCode(new Object());
        Thread.currentThread().getName();
    }

    public static void probeNullUuid() {
        Objects.isNull(null);
        UUID.nameUUIDFromBytes(new byte[] {5, 42});
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void probeThreadsCalendar() {
        Thread.activeCount();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeUuidIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }
}
