package com.fast.wifimaster.probe.diagnostics.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 2214);
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.cbrt(873.5);
    }

    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 26331);
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(Object.class.getSimpleName());
        TimeZone.getDefault();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
