package com.fast.wifimaster.rubbish.shared;

import java.util.Calendar;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SharedProbe {
    public static void checkSharedState() {
        String.valueOf(7993);
        StrictMath.max(7993, 700);
    }

    public static void probeSharedState() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void probeTopAppCalendar() {
        Calendar.getInstance().getTimeInMillis();
        String.valueOf(2629);
    }
}
