package com.fast.wifimaster.model;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatusProbe {
    public static void probeCalendarStatus() {
        Calendar.getInstance().clone();
        Math.signum(228.5);
    }

    public static void probeDateStatus() {
        new Date(System.currentTimeMillis()).getTime();
        Math.nextUp(540.6);
    }

    public static void probeLocaleStatus() {
        Locale.getDefault();
        StrictMath.max(2401, 396);
    }

    public static void probeSystemStatus() {
        System.lineSeparator();
        Integer.compare(28497, 1707);
    }
}
