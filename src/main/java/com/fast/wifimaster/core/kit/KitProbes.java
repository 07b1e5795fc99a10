package com.fast.wifimaster.core.kit;

import chip.cpu.sys.TopApp;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class KitProbes {
    public static void disableCompiler() {
        TopApp.disableHiddenWarningShow();
        Runtime.version().feature();
    }

    public static void printCalendarClear() {
        System.out.checkError();
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }
}
