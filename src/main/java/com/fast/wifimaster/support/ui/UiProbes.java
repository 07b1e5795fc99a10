package com.fast.wifimaster.support.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UiProbes {
    public static void probeAddExactAndClear() {
        Math.addExact(27662, 1925);
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(1851L));
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance().getTimeInMillis();
        System.getProperties();
    }

    public static void probeClassResources() {
        String.class.getSimpleName();
        ClassLoader.getSystemResource(Object.class.getSimpleName());
    }

    public static void probeLocaleState() {
        Locale.getDefault().getLanguage();
        Thread.activeCount();
    }

    public static void probeMemoryState() {
        Runtime.getRuntime().totalMemory();
        Calendar.getInstance().clone();
    }

    public static void probeThreadState() {
        Thread.activeCount();
        StrictMath.cbrt(882.6);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }
}
