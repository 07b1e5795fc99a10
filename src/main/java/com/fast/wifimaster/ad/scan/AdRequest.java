package com.fast.wifimaster.ad.scan;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runAbsDisableProbe() {
        Math.abs(-1054);
        TopApp.disableHiddenWarningShow();
    }

    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().clone();
        Thread.currentThread().isInterrupted();
    }

    public static void runFloorIdentityProbe() {
        Math.floor(670.4);
        System.identityHashCode(new Object());
    }
}
