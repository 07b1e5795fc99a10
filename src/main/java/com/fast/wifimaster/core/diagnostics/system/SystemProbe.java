package com.fast.wifimaster.core.diagnostics.system;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(10132L));
    }
}
