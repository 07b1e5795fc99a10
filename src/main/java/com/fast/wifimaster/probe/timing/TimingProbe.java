package com.fast.wifimaster.probe.timing;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingProbe {
    public static void probeCalendarMath() {
        Calendar.getInstance().before(new Object());
        Math.abs(-18984);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(16494L));
        TopApp.getFuse();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }
}
