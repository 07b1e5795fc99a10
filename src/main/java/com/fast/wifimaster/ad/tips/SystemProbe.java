package com.fast.wifimaster.ad.tips;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void probePackagesAndCalendar() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void probeSystemEnvironment() {
        System.lineSeparator();
        System.getenv();
    }
}
