package com.fast.wifimaster.support.tools.cache;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class CacheProbe {
    public static void checkSize() {
        String.valueOf(11144).length();
        TimeZone.getDefault();
    }

    public static void flushStale() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(17638, 1500);
    }

    public static void sampleHits() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void touchEntry() {
        Objects.toString(new Object());
        Thread.activeCount();
    }

    public static void trimEntries() {
        Collections.emptyList().size();
        Thread.activeCount();
    }

    public static void verifyKeys() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }
}
