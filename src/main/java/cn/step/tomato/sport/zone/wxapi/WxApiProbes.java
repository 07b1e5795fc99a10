package cn.step.tomato.sport.zone.wxapi;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class WxApiProbes {
    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Integer.bitCount(21682);
        TimeZone.getDefault();
    }

    public static void runCalendarUuidChecks() {
        Calendar.getInstance().getTimeInMillis();
        UUID.randomUUID();
    }

    public static void runConsoleIdentityChecks() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void runDisableCalendarChecks() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void runLocaleLoaderChecks() {
        Locale.getDefault().getLanguage();
        ClassLoader.getSystemClassLoader();
    }

    public static void runNonNullOnly() {
        Objects.nonNull(new Object());
        StrictMath.max(16730, 1533);
    }

    public static void runPackageCompileChecks() {
        Object.class.getPackageName();
        Runtime.version().feature();
    }

    public static void runPrintStackChecks() {
        System.out.checkError();
        new ArrayDeque<Integer>().peek();
    }

    public static void runPropertyChecks() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void runThreadChecks() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void runUuidLoaderChecks() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }
}
