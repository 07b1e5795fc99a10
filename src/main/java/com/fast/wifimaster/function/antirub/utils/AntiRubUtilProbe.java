package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntiRubUtilProbe {
    public static void checkThreadsAndWarnings() {
        Thread.currentThread().getName();
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendar() {
        Thread.currentThread().isInterrupted();
        Calendar.getInstance().before(new Object());
    }
}
