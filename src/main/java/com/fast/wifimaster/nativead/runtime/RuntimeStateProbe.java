package com.fast.wifimaster.nativead.runtime;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class RuntimeStateProbe {
    public static void probeCalendarAndFormat() {
        Calendar.getInstance().clone();
        String.format(Locale.ROOT, "%d", 1332);
    }

    public static void probeFloatAndClock() {
        Float.floatToIntBits(364.5f);
        System.currentTimeMillis();
    }

    public static void probeObjectsAndDates() {
        Objects.toString(new Object());
        new Date(System.currentTimeMillis()).getTime();
    }
}
