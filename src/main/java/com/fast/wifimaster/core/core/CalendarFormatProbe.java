package com.fast.wifimaster.core.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarFormatProbe {
    public static void checkCalendarFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 23823);
    }

    public static void resetCalendarFormat() {
        Calendar.getInstance().clear();
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(20954L));
    }
}
