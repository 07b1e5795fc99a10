package com.fast.wifimaster.vi.ac.exit;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExitActivityChecks {
    public static void prepare() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Thread.activeCount();
    }

    public static void verify() {
        String.valueOf(6882);
        StrictMath.max(6882, 927);
    }
}
