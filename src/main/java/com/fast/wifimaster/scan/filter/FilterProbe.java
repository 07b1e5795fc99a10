package com.fast.wifimaster.scan.filter;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FilterProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 13409);
        Integer.compare(13409, 323);
    }

    public static void runTimingProbe() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }
}
