package com.fast.wifimaster.common.info;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class InfoProbe {
    public static void probeCalendarClone() {
        Calendar.getInstance().getTimeInMillis();
        Calendar.getInstance().clone();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
