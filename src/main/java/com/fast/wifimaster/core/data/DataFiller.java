package com.fast.wifimaster.core.data;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class DataFiller {
    public static void prepare() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Integer.bitCount(27038);
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(991.1);
        Calendar.getInstance().clone();
    }
}
