package com.fast.wifimaster.support.report;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
