package com.fast.wifimaster.tools.secondary.report;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void checkCalendarAndPrint() {
        Calendar.getInstance().clone();
        System.out.checkError();
    }

    public static void convertToString() {
        String.join("", String.valueOf(15926));
        Thread.holdsLock(new Object());
    }
}
