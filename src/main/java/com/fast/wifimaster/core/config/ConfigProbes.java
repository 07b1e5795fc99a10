package com.fast.wifimaster.core.config;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConfigProbes {
    public static void runAbsDisableProbe() {
        StrictMath.abs(-670.4);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarCloneProbe() {
        Calendar.getInstance().clone();
        Thread.currentThread().getName();
    }

    public static void runEnvConsoleProbe() {
        System.getenv();
        System.console();
    }

    public static void runNonNullCbrtProbe() {
        Objects.nonNull(new Object());
        StrictMath.cbrt(697.7);
    }

    public static void runThreadDateProbe() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(12077L));
    }
}
