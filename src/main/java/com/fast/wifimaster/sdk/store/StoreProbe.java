package com.fast.wifimaster.sdk.store;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class StoreProbe {
    public static void probeFormatting() {
        String.format(Locale.ROOT, "%d", 13503);
        StrictMath.max(13503, 1404);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        String.valueOf(29563).length();
    }
}
