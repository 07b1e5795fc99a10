package com.fast.wifimaster.core.common.system;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemChecks {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 29245);
    }

    public static void checkSystemBars() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void checkSystemUiState() {
        System.getProperties();
        StrictMath.max(9493, 1866);
    }

    public static void probeEnvironment() {
        System.getenv();
        TimeZone.getDefault();
    }

    public static void probeFormatting() {
        SimpleDateFormat.getInstance().format(new Date(1345L));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashesAndFormat() {
        Objects.hash(17092, 1883);
        SimpleDateFormat.getInstance().format(new Date(17092L));
    }

    public static void probeIdentityAndResources() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread().getName();
        Thread.currentThread().getContextClassLoader();
    }
}
