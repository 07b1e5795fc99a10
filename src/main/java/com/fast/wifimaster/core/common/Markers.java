package com.fast.wifimaster.core.common;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class Markers {
    public static void rinse() {
        Integer.compare(4443, 1528);
        Math.signum(143.1);
    }

    public static void twist() {
        Calendar.getInstance().clone();
        String.valueOf(26578);
    }
}
