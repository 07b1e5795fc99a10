package com.fast.wifimaster.probe.http;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HttpProbe {
    public static void probeCalendarEquals() {
        Calendar.getInstance().before(new Object());
        Integer.compare(28893, 386);
    }

    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(207.5, 32.1);
    }

    public static void probeCompile() {
        Runtime.version();
        Math.signum(486.4);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(4179L));
        TopApp.getFuse();
    }

    public static void probeHiddenWarning() {
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeResources() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }
}
