package com.fast.wifimaster.core.nativead.stats;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(19354L));
    }

    public static void probeCounts() {
        String.valueOf(26655).length();
        System.identityHashCode(new Object());
    }

    public static void probeTotals() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().freeMemory();
    }
}
