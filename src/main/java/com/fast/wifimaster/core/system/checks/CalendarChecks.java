package com.fast.wifimaster.core.system.checks;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarChecks {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(5128L));
    }

    public static void probeUuidAndMath() {
        UUID.randomUUID();
        StrictMath.hypot(239.7, 62.2);
    }
}
