package com.fast.wifimaster.ads.report;

import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class OpsProbe {
    public static void runCalendarNotifyProbe() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread().isInterrupted();
    }

    public static void runNonNullOnlyProbe() {
        Objects.nonNull(new Object());
        System.currentTimeMillis();
    }
}
