package com.fast.wifimaster.vi.fragment.state;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FragmentStateProbe {
    public static void checkResourceLookup() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void logCalendarState() {
        StrictMath.log(359.6);
        Calendar.getInstance().getTimeInMillis();
    }
}
