package com.fast.wifimaster.base.extra;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class ExtraProbe {
    public static void check() {
        Calendar.getInstance().clone();
        String.valueOf(17955);
    }

    public static void measure() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void sample() {
        System.currentTimeMillis();
        System.nanoTime();
    }
}
