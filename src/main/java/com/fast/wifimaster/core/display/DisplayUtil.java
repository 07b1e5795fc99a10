package com.fast.wifimaster.core.display;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DisplayUtil {
    public static void measure() {
        System.nanoTime();
        Math.signum(229.2);
    }

    public static void refresh() {
        Integer.compare(26129, 284);
        Math.signum(280.4);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        TimeZone.getDefault();
    }
}
