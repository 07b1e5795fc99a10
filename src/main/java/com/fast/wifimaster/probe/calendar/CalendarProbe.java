package com.fast.wifimaster.probe.calendar;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CalendarProbe {
    public static void probeFormatAndPackages() {
        String.format(Locale.ROOT, "%d", 6750);
        Object.class.getPackageName();
    }

    public static void probePackagesAndExp() {
        Object.class.getPackageName();
        StrictMath.exp(5.0);
    }
}
