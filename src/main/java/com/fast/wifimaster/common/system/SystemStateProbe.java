package com.fast.wifimaster.common.system;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemStateProbe {
    public static void coshStackTraceCalendar() {
        StrictMath.cosh(3.0);
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void exponentResourceWarning() {
        StrictMath.exp(4.0);
        Runtime.getRuntime().availableProcessors();
        TopApp.disableHiddenWarningShow();
    }
}
