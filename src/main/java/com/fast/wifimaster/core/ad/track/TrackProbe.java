package com.fast.wifimaster.core.ad.track;

import java.util.Calendar;
import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbe {
    public static void probeTrackState() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void sampleLocale() {
        Locale.getDefault();
        StrictMath.max(20166, 916);
    }

    public static void sinProbe() {
        Math.sin(956.2);
        Integer.compare(650, 1217);
    }
}
