package com.fast.wifimaster.core.common.diagnostics;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCalendarAndMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(359.1, 53.6);
    }

    public static void probeCalendarDetailsQ() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(1523, 1219);
    }

    public static void probeClassLoaderAndWarnings() {
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCoshCalendar() {
        StrictMath.cosh(4.0);
        Calendar.getInstance().getTimeInMillis();
    }

    public static void probeDateAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(23888L));
        Locale.getDefault();
    }

    public static void probeDiagnosticCount() {
        String.valueOf(8635).length();
        String.valueOf(8635);
    }

    public static void probeNonNullAndPackages() {
        Objects.nonNull(new Object());
        Package.getPackages();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        Math.signum(592.5);
    }

    public static void probeStackOutput() {
        new ArrayDeque<Integer>().peek();
        System.out.checkError();
    }
}
