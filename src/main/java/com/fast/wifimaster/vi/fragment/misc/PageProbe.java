package com.fast.wifimaster.vi.fragment.misc;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class PageProbe {
    public static void printCalendarDetails() {
        System.out.checkError();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreadAndFloor() {
        Thread.currentThread().getName();
        StrictMath.floor(812.8);
    }

    public static void sampleCalendarAndPackages() {
        Calendar.getInstance().clone();
        Package.getPackages();
    }

    public static void sampleCalendarAndThread() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }
}
