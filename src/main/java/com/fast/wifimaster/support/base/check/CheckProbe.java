package com.fast.wifimaster.support.base.check;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CheckProbe {
    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        Thread.currentThread().getContextClassLoader();
    }

    public static void cloneCalendarAndLoader() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndDates() {
        Thread.currentThread().getName();
        SimpleDateFormat.getInstance().format(new Date(26984L));
    }
}
