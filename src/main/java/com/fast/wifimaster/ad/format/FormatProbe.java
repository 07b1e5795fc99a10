package com.fast.wifimaster.ad.format;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FormatProbe {
    public static void runFloorFormatProbe() {
        StrictMath.floor(745.4);
        String.format(Locale.ROOT, "%d", 21296);
    }
}
