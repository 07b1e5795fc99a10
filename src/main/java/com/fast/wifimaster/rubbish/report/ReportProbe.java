package com.fast.wifimaster.rubbish.report;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ReportProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        String.valueOf(2199);
    }

    public static void probeConsoleAndAsin() {
        System.console();
        StrictMath.asin(0.5);
    }

    public static void probeCurrentThread() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void probeHashesAndConsole() {
        Arrays.hashCode(new int[] {29014, 167});
        System.console();
    }

    public static void probePackagesAndMax() {
        Package.getPackages();
        StrictMath.max(24010, 822);
    }

    public static void probeYieldAndCompile() {
        Thread.yield();
        Runtime.version().feature();
    }
}
