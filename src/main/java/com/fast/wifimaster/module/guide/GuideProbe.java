package com.fast.wifimaster.module.guide;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class GuideProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeResourceAndDisable() {
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidAndLocks() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }
}
