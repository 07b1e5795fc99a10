package com.fast.wifimaster.probe.nativead.layout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class LayoutProbe {
    public static void checkCalendarAndPrint() {
        Calendar.getInstance().before(new Object());
        System.out.checkError();
    }

    public static void checkNotifyAndLoader() {
        Thread.currentThread().isInterrupted();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateAndCompile() {
        String.format(Locale.ROOT, "%d", 12654);
        SimpleDateFormat.getInstance().format(new Date(12654L));
        Runtime.version().feature();
    }
}
