package com.fast.wifimaster.core.cleanup;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeCleanupCount() {
        Calendar.getInstance().clear();
        String.valueOf(3607).length();
    }

    public static void probeCleanupQueue() {
        Calendar.getInstance().clear();
        new ArrayDeque<Integer>().peek();
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.cbrt(820.6);
    }

    public static void probeIdleCleanup() {
        Calendar.getInstance().clear();
        Math.nextUp(900.1);
    }

    public static void runAbsDisableProbe() {
        Math.abs(-10435);
        TopApp.disableHiddenWarningShow();
    }
}
