package com.fast.wifimaster.support.ads.diagnostics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class SystemProbe {
    public static void checkCalendarAndFormat() {
        Calendar.getInstance().getTimeInMillis();
        String.format(Locale.ROOT, "%d", 13313);
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(19510L));
    }

    public static void probeStringValue() {
        String.join("", String.valueOf(3454));
        Math.signum(665.7);
    }

    public static void probeSystemLoaders() {
        System.lineSeparator();
        ClassLoader.getSystemClassLoader();
    }
}
