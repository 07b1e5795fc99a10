package com.fast.wifimaster.support.ads.feed;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeedProbe {
    public static void prepare() {
        Integer.bitCount(13028);
        TimeZone.getDefault();
    }

    public static void refresh() {
        String.valueOf(21289);
        StrictMath.max(21289, 1897);
    }

    public static void sync() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }
}
