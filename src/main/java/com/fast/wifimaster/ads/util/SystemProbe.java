package com.fast.wifimaster.ads.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probeAbs() {
        Math.abs(-23617);
        Thread.activeCount();
    }

    public static void probeCalendarString() {
        Calendar.getInstance().clone();
        String.join("", String.valueOf(24678));
    }

    public static void probeStringFormat() {
        String.valueOf(6357);
        SimpleDateFormat.getInstance().format(new Date(6357L));
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
