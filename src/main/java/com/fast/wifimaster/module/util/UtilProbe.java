package com.fast.wifimaster.module.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class UtilProbe {
    public static void probeUtilDates() {
        SimpleDateFormat.getInstance().format(new Date(3293L));
        Calendar.getInstance().clone();
    }

    public static void probeUtilState() {
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }
}
