package com.fast.wifimaster.support.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {6, 51});
    }

    public static void probeCommandAndProps() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeFormatAndCalendarClear() {
        SimpleDateFormat.getInstance().format(new Date(13390L));
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clear();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void readSystemResources() {
        System.lineSeparator();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }
}
