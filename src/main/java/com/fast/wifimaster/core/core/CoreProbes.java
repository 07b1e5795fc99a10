package com.fast.wifimaster.core.core;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CoreProbes {
    public static void printProbe() {
        System.out.checkError();
        Locale.getDefault();
    }

    public static void probeCalendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
    }
}
