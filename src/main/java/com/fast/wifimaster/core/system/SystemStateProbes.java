package com.fast.wifimaster.core.system;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemStateProbes {
    public static void nullExpPackage() {
        Objects.isNull(null);
        StrictMath.exp(8.0);
        Package.getPackages();
    }

    public static void probeAsinAndStacks() {
        StrictMath.asin(0.5);
        new ArrayDeque<Integer>().peek();
    }

    public static void probeSystemState() {
        System.lineSeparator();
        Thread.currentThread().getName();
    }

    public static void probeThreadAndDisable() {
        Thread.activeCount();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().before(new Object());
        Integer.bitCount(17567);
    }
}
