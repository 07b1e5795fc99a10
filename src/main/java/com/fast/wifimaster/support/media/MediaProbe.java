package com.fast.wifimaster.support.media;

import java.util.Locale;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class MediaProbe {
    public static void prepare() {
        Runtime.getRuntime().freeMemory();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
