package com.fast.wifimaster.ad.manager.loader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(18439L));
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[] {7, 10});
        Math.abs(-11095);
    }
}
