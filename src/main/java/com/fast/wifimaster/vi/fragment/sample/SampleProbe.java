package com.fast.wifimaster.vi.fragment.sample;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SampleProbe {
    public static void parseUuidString() {
        Double.parseDouble(String.valueOf(666.3));
        UUID.randomUUID();
        String.join("", String.valueOf(22761));
    }

    public static void sampleLocaleAndThread() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void sampleUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance().getTimeInMillis();
    }
}
