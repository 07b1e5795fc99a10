package com.fast.wifimaster.internal.media;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbes {
    public static void probeAudio() {
        String.valueOf(26632);
        StrictMath.max(26632, 300);
    }

    public static void probeCodec() {
        Calendar.getInstance().clone();
        String.valueOf(8311);
    }

    public static void probeVideo() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeVolume() {
        System.nanoTime();
        StrictMath.cbrt(50.1);
    }
}
