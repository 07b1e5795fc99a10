package com.fast.wifimaster.sdk.scan;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void runCalendarClearProbe() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
    }

    public static void runConsoleDateProbe() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(4232L));
    }

    public static void runCoshAbsProbe() {
        StrictMath.cosh(8.0);
        Math.abs(-26142);
    }

    public static void runStatusProbe() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
