package com.fast.wifimaster.vi.fragment.common;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CommonFragmentProbes {
    public static void checkFragmentLocale() {
        Locale.getDefault().getLanguage();
        Locale.getDefault();
    }

    public static void checkFragmentState() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void checkFragmentTiming() {
        System.currentTimeMillis();
        Integer.bitCount(17091);
    }

    public static void compareCalendar() {
        Integer.compare(24330, 253);
        Calendar.getInstance().getTimeInMillis();
    }
}
