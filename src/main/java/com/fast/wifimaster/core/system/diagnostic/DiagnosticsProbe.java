package com.fast.wifimaster.core.system.diagnostic;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DiagnosticsProbe {
    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }

    public static void checkCalendarAndFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(24830L));
    }
}
