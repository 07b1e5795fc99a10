package com.fast.wifimaster.sdk.base;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class BaseProbe {
    public static void compileAndDisableStubs() {
        Runtime.version();
        TopApp.disableHiddenWarningShow();
    }

    public static void formatCurrentTimes() {
        SimpleDateFormat.getInstance().format(new Date(1628L));
        TimeZone.getDefault();
    }

    public static void probeCommandAndCalendar() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeExpAndDates() {
        StrictMath.exp(6.0);
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeUuidAndLocale() {
        UUID.nameUUIDFromBytes(new byte[] {2, 52});
        Locale.getDefault();
    }

    public static void readSystemResources() {
        System.getProperties();
        Runtime.getRuntime().availableProcessors();
    }
}
