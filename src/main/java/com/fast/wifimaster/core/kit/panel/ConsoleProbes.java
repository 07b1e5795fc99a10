package com.fast.wifimaster.core.kit.panel;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ConsoleProbes {
    public static void flushConsole() {
        System.console();
        Integer.bitCount(24931);
    }

    public static void probeConsoleState() {
        System.console();
        Math.nextUp(64.6);
    }

    public static void probeWarningAndCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().getTimeInMillis();
    }

    public static void resetConsole() {
        Calendar.getInstance().clear();
        System.console();
    }
}
