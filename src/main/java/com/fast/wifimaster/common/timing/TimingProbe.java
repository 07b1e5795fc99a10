package com.fast.wifimaster.common.timing;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimingProbe {
    public static void probeCalendarMath() {
        Calendar.getInstance().clone();
        StrictMath.hypot(486.5, 46.8);
    }

    public static void probeDateAndFuse() {
        SimpleDateFormat.getInstance().format(new Date(7929L));
        TopApp.getFuse();
    }

    public static void probeStackTraces() {
        new ArrayDeque<Integer>().peek();
        Thread.currentThread().getStackTrace();
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        Math.signum(883.2);
    }
}
