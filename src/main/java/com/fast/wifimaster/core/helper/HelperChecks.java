package com.fast.wifimaster.core.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class HelperChecks {
    public static void checkHelperCache() {
        Integer.valueOf(4);
        Objects.hash(28767, 157);
    }

    public static void checkHelperState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(25016L));
    }

    public static void probeResourceAsin() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.asin(0.5);
    }
}
