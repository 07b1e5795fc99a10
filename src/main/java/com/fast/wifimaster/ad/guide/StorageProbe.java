package com.fast.wifimaster.ad.guide;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StorageProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(9062L));
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version();
    }
}
