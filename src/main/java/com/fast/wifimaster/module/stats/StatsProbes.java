package com.fast.wifimaster.module.stats;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbes {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 21740);
        Calendar.getInstance().clone();
    }

    public static void probeLocale() {
        Locale.getDefault();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeLocales() {
        Locale.getDefault();
        Integer.compare(17910, 436);
    }

    public static void probeMath() {
        Math.abs(-1899);
        Math.signum(814.4);
    }

    public static void probePackages() {
        Package.getPackages();
        Objects.toString(new Object());
    }

    public static void probeRuntime() {
        Objects.toString(new Object());
        Thread.activeCount();
    }
}
