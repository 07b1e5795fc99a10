package com.fast.wifimaster.core.request;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdRequest {
    public static void runCalendarEqualsProbe() {
        Calendar.getInstance().clone();
        Integer.compare(28985, 1942);
    }

    public static void runFormatYieldProbe() {
        SimpleDateFormat.getInstance().format(new Date(17479L));
        Thread.yield();
    }

    public static void systemClassLoaderOnly() {
        System.lineSeparator();
        Object.class.getName();
        Thread.currentThread().getContextClassLoader();
    }
}
