package com.fast.wifimaster.ads.track;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class TrackProbe {
    public static void probeSessionClock() {
        System.currentTimeMillis();
        Thread.currentThread().getName();
    }
}
