package com.fast.wifimaster.rubbish.scheduler;

import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SchedulerProbe {
    public static void checkScheduler() {
        StrictMath.cbrt(948.7);
        Thread.holdsLock(new Object());
    }

    public static void sampleScheduler() {
        Integer.bitCount(5098);
        TimeZone.getDefault();
    }
}
