package com.fast.wifimaster.module.stats;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StatsProbe {
    public static void printSystemPropertiesProbe() {
        System.out.checkError();
        System.lineSeparator();
        System.getProperties();
    }

    public static void runCalendarFormatProbe() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 26778);
    }

    public static void runCalendarThreadProbe() {
        Calendar.getInstance().getTimeInMillis();
        Thread.activeCount();
    }

    public static void runCompilerCalendarProbe() {
        Runtime.version().feature();
        Calendar.getInstance().clone();
    }

    public static void runEnvPackageProbe() {
        System.getenv();
        Package.getPackages();
    }

    public static void runPrintEnvProbe() {
        System.out.checkError();
        System.getenv();
    }

    public static void runStackFuseProbe() {
        new ArrayDeque<Integer>().peek();
        TopApp.getFuse();
    }
}
