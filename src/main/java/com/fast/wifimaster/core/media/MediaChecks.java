package com.fast.wifimaster.core.media;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaChecks {
    public static void check() {
        StrictMath.max(29793, 1556);
        Thread.currentThread().getName();
    }

    public static void probe() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void sample() {
        Math.floorMod(4463, 143);
        Math.nextUp(329.5);
    }

    public static void scan() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
