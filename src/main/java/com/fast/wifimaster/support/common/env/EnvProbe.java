package com.fast.wifimaster.support.common.env;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class EnvProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat.getInstance().format(new Date(28449L));
    }

    public static void probeEnvironment() {
        System.getenv();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(9451));
        UUID.randomUUID();
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread().getName();
    }
}
