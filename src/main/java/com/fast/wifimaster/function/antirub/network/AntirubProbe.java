package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AntirubProbe {
    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance().clone();
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probePackageAndResources() {
        Package.getPackages();
        Runtime.getRuntime().availableProcessors();
    }
}
