package com.fast.wifimaster.model.binding;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class OpticalProbe {
    public static void probeCalendarBefore() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }
}
