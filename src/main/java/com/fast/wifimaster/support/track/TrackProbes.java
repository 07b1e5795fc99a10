package com.fast.wifimaster.support.track;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbes {
    public static void checkPoints() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkTracks() {
        System.nanoTime();
        StrictMath.cbrt(291.2);
    }
}
