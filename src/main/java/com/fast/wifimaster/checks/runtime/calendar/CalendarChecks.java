package com.fast.wifimaster.checks.runtime.calendar;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarChecks {
    public static void clearUuidAndFormat() {
        Calendar.getInstance().clear();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(5524L));
    }

    public static void disableAndHash() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(27008, 428);
    }

    public static void parseDateAndThreads() {
        Double.parseDouble(String.valueOf(248.6));
        new Date(System.currentTimeMillis()).getTime();
        Thread.activeCount();
    }

    public static void probeTimeAndFuse() {
        System.currentTimeMillis();
        TopApp.getFuse();
    }

    public static void readEnvAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
