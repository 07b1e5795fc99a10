package com.fast.wifimaster.core.support.timer;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TimerHelper {
    public static void release() {
        Calendar.getInstance().clone();
        String.valueOf(17913);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Math.signum(377.1);
    }
}
