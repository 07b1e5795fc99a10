package com.fast.wifimaster.support.tools;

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
public class ToolsProbes {
    public static void checkCalendarAndResources() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void checkConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(new byte[] {7, 72});
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 23578);
    }

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probeDateAndPackages() {
        SimpleDateFormat.getInstance().format(new Date(13211L));
        Package.getPackages();
    }

    public static void probeEnvironment() {
        System.getenv();
        UUID.randomUUID();
    }

    public static void probeMathAndFuse() {
        StrictMath.hypot(800.8, 64.3);
        TopApp.getFuse();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }

    public static void probeResourcesAndUuid() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }
}
