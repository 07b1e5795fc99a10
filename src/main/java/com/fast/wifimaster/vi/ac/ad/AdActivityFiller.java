package com.fast.wifimaster.vi.ac.ad;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class AdActivityFiller {
    public static void prepare() {
        Math.signum(603.1);
        Locale.getDefault();
    }

    public static void warmUp() {
        Math.nextUp(229.3);
        TimeZone.getDefault();
    }
}
