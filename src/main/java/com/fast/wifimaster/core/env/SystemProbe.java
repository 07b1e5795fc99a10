package com.fast.wifimaster.core.env;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void calendarConsoleCompile() {
        Calendar.getInstance().getTimeInMillis();
        System.console();
        Runtime.version();
    }

    public static void classLoaderNotify() {
        String.class.getSimpleName();
        ClassLoader.getSystemClassLoader();
        Thread.currentThread().isInterrupted();
    }

    public static void floorDivOnly() {
        Math.floor(567.4);
        Math.floorDiv(4490, 403);
    }

    public static void packagesFormatTime() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(12595L));
        System.currentTimeMillis();
    }
}
